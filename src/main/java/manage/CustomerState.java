package manage;

import uc.i0_2;

public final class CustomerState {
    public final i0_2 flow;

    public CustomerState(i0_2 flow) {
        this.flow = flow;
    }
}
