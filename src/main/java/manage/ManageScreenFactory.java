/*
 * Groups the sheet state, the card-brand document, the screen factory and the manage dependencies
 * in final fields. Because ScreenFactory.create returns its input unchanged, any screen content
 * made through it is the state object itself.
 */
package manage;

import models.Document;

public final class ManageScreenFactory {
    public final SheetState sheetState;
    public final Document document;
    public final ScreenFactory screenFactory;
    public final ManageDependencies dependencies;

    public ManageScreenFactory(SheetState sheetState, Document document, ScreenFactory screenFactory, ManageDependencies dependencies) {
        this.sheetState = sheetState;
        this.document = document;
        this.screenFactory = screenFactory;
        this.dependencies = dependencies;
    }
}
