/*
 * Stand-in for the installer engine's presentation module: it fires events to its listeners and
 * writes the response file.
 */
package oracle.as.install.engine.modules.presentation;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.as.install.engine.datamodel.content.DataCenter;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEvent;
import oracle.as.install.engine.modules.presentation.event.PresentationModuleEventListener;
import oracle.as.install.engine.modules.response.action.ResponseFileWriteErrorEvent;

public class PresentationModule {
    private static final int RESPONSE_FILE_WRITE_FAILED = 21067;
    private static final int RESPONSE_FILE_WRITTEN = 21068;

    private final List<PresentationModuleEventListener> listeners =
        new CopyOnWriteArrayList<PresentationModuleEventListener>();

    public void addPresentationModuleEventListener(PresentationModuleEventListener listener) {
        listeners.add(listener);
    }

    public void fireEvent(PresentationModuleEvent event) {
        for (PresentationModuleEventListener listener : listeners) {
            listener.executeEvent(event);
        }
    }

    /**
     * Writes the global variables as NAME=value lines to the file named by the system property
     * oracle.install.engine.response.writefile, refusing an existing file unless force. Then fires
     * 21068, or 21067 with a ResponseFileWriteErrorEvent saying why.
     */
    public void startResponseFileGeneration(boolean force) {
        File file = new File(System.getProperty("oracle.install.engine.response.writefile"));
        if (file.exists() && !force) {
            fireEvent(new PresentationModuleEvent(RESPONSE_FILE_WRITE_FAILED,
                                                  new ResponseFileWriteErrorEvent("The file " + file + " already exists.")));
            return;
        }
        Properties variables = new Properties();
        variables.putAll(DataCenter.getInstance().getValues());
        try (Writer out = new FileWriter(file)) {
            variables.store(out, "Response file");
        } catch (IOException e) {
            fireEvent(new PresentationModuleEvent(RESPONSE_FILE_WRITE_FAILED,
                                                  new ResponseFileWriteErrorEvent("Could not write " + file + ": " + e.getMessage())));
            return;
        }
        fireEvent(new PresentationModuleEvent(RESPONSE_FILE_WRITTEN, file.getPath()));
    }
}
