package mlc._ast;

import com.google.common.collect.Multimap;

import java.net.URI;
import java.util.Collection;

import mlc.calculator.FileSetCalculator;

/**
 * An MLC model. The file sets are computed on each call from the file system and the model path
 * the global scope of MLCMill holds (see FileSetCalculator).
 */
public class ASTMLCDef extends ASTMLCDefTOP {

  protected ASTMLCDef() {
  }

  /**
   * @return the files of the local blocks, keyed by the directory of their block
   */
  public Multimap<String, URI> getLocalFiles() {
    return FileSetCalculator.getLocalFiles(this, FileSetCalculator.getProjectDir());
  }

  /**
   * @return the files this model may use without promoting them
   */
  public Collection<URI> getAllowedFiles() {
    return FileSetCalculator.getAllowedFiles(this, FileSetCalculator.getProjectDir(),
        FileSetCalculator.getModelPath());
  }
}
