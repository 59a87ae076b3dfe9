// Stand-in: the store that a library's effects act on, under an invented name.
package app.effects;

public interface Store {
    void navigate(Object destination);

    void showMessage(Object message);
}
