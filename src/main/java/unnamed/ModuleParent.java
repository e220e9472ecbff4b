package unnamed;

public interface ModuleParent {
}
