/*
 * Sets up a component Mail in a temporary directory whose only template includes a template from
 * the base sample, and checks that the analysis reports that one template as forbidden.
 */
package de.melbero.mlc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.melbero.io.paths.MCPath;
import de.brisatec.commons.logging.Log;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import mlc.MLCMill;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A component whose only template includes nothing but the template of another component.
 */
public class MLCTemplateUseTest {

  @Test
  public void testTemplateIncludingOnlyAnotherComponentsTemplate(@TempDir Path dir) throws IOException {
    Log.init();
    Log.enableFailQuick(false);
    MLCMill.reset();
    Files.createDirectories(dir.resolve("models/d"));
    Files.createDirectories(dir.resolve("mail/src/d"));
    // The model exports all of mail/src under the d package.
    Files.writeString(dir.resolve("models/d/Mail.mlc"), "package d;\nmlc Mail {\n  export \"mail/src\" {\n    include \"d/**\";\n  }\n}\n");
    Files.writeString(dir.resolve("mail/src/d/Mail.ftl"), "${tc.include(\"a.templates.Header\")}\n");
    // The model path holds the model folder, Mail's own sources and the base sample sources, where
    // Header.ftl is found.
    MLCTool tool = new MLCTool(dir.resolve("models/d/Mail.mlc").toString(), dir.toString(),
        new MCPath(dir.resolve("models").toString(), dir.resolve("mail/src").toString(), "samples/mlc/base/src"));
    assertEquals(1, tool.getForbiddenArtifacts().size());
    assertTrue(tool.getForbiddenArtifacts().iterator().next().toString().endsWith("base/src/a/templates/Header.ftl"));
  }
}
