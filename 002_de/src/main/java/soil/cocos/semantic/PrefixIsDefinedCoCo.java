package soil.cocos.semantic;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilSemantic;
import soil._cocos.SoilASTSoilSemanticCoCo;

/**
 * This coco checks, if the prefix used in the @semantic annotation is defined at the header of this file.
 * 
 *
 */
public class PrefixIsDefinedCoCo implements SoilASTSoilSemanticCoCo {

  @Override
  public void check(ASTSoilSemantic node) {
    // Whether the prefix is declared in the file header is decided by isPrefixImported. Only
    // undeclared prefixes are reported.
    if (!node.isPrefixImported()) {
      Log.error("The prefix \"" + node.getPrefix() + "\" is not defined at the header of this file.", node.get_SourcePositionStart());
    }
  }

}
