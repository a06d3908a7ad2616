package RalriTia;

/**
 * Wraps a TextBox. It binds through CFBox.bind, so every CFBox method acts on this text box.
 */
public class CFTextBox extends CFBox {
    CFTextBox(TextBox self) {
        bind(self);
    }
};
