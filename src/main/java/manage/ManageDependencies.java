/*
 * Bundles four values for the manage screen: the selection holder, the card-brand document, the
 * customer state holder and the manage view model. Each is a final field that the single
 * constructor sets.
 */
package manage;

import models.Document;
import selection.SelectionHolder;
import sheet.ManageViewModel;

public final class ManageDependencies {
    public final SelectionHolder stateHolder;
    public final Document document;
    public final CustomerState flowHolder;
    public final ManageViewModel viewModel;

    public ManageDependencies(SelectionHolder stateHolder, Document document, CustomerState flowHolder, ManageViewModel viewModel) {
        this.stateHolder = stateHolder;
        this.document = document;
        this.flowHolder = flowHolder;
        this.viewModel = viewModel;
    }
}
