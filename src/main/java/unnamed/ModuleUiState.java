package unnamed;

import java.util.List;

/**
 * Curated home modules: the modules (CuratedModuleDto, the first may be the "BANNER"), the
 * sections below them, the tag row, the selected tag (null for all) and the loading flag. The home
 * grid (VipCardComposables.ModuleListContent) reads HomeViewModel's HomeUiState under this name,
 * so HomeUiState extends it: the sections are its tag group's videos.
 */
public class ModuleUiState extends TagState {
    public final List modules;
    public final List sections;
    public final boolean isLoading;

    public ModuleUiState(List modules, List sections, List tags, String selectedTag, boolean isLoading) {
        super(tags, selectedTag);
        this.modules = modules;
        this.sections = sections;
        this.isLoading = isLoading;
    }
}
