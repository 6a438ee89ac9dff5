/*
 * Routes one incoming value into an InsightsViewModel state chosen by kind, which is fixed at
 * construction. i() casts obj to the type that state needs, so a value of the wrong type raises
 * ClassCastException.
 */
package app.model;

public final class StateSetter implements N2.c_2 {

    public final int kind;
    public final InsightsViewModel viewModel;

    public StateSetter(InsightsViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object i(Object obj) {
        // Kinds 0, 1 and 5 to 8 each make one setValue call, and kinds 2 to 4 go through
        // saveFilters$default. Any kind above 8 or below 0 sets selectedSector.
        switch (this.kind) {
            case 0:
                this.viewModel.calendarDays.setValue((Integer) obj);
                break;
            case 1:
                this.viewModel.selectedDate.setValue((String) obj);
                break;
            case 2:
                int intValue = ((Number) obj).intValue();
                // The last argument differs per case: 6, 5 and 3, which are 110, 101 and 011 in
                // binary. Each leaves clear only the bit for the position filled from obj, which
                // is the first, second or third position.
                InsightsViewModel.saveFilters$default(this.viewModel, intValue, false, false, 6);
                break;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                InsightsViewModel.saveFilters$default(this.viewModel, 0, booleanValue, false, 5);
                break;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                InsightsViewModel.saveFilters$default(this.viewModel, 0, false, booleanValue2, 3);
                break;
            case 5:
                String query = (String) obj;
                O2.j_2.e(query, "it");
                this.viewModel.searchQuery.setValue(query);
                break;
            case 6:
                this.viewModel.bestPerSectorOnly.setValue((Boolean) obj);
                break;
            case 7:
                this.viewModel.sectorLeadersOnly.setValue((Boolean) obj);
                break;
            case 8:
                this.viewModel.earningsThresholdOnly.setValue((Boolean) obj);
                break;
            default:
                this.viewModel.selectedSector.setValue((String) obj);
                break;
        }
        return A2.A_2.a;
    }
}
