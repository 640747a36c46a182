package mlc._cocos;

import de.brisatec.commons.logging.Log;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTLanguageStatement;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;

/**
 * The entries of a use block come in this order: the MLC models ("mlc"), then the includes, then
 * the excludes, then the file blocks.
 */
public class UseBlockOrder implements MLCASTUseBlockCoCo {

  public static final String ERROR_CODE = "0x1C140";

  @Override
  public void check(ASTUseBlock node) {
    int last = 0;
    for (ASTUseBlockElement e : node.getUseBlockElementList()) {
      int rank = rank(e);
      if (rank < last) {
        Log.error(ERROR_CODE + " The entries of a use block must be ordered: mlc, include, exclude,"
            + " then file blocks.", e.get_SourcePositionStart());
        return;
      }
      last = rank;
    }
  }

  protected int rank(ASTUseBlockElement e) {
    if (e instanceof ASTLanguageStatement) {
      return 1;
    }
    if (e instanceof ASTIncludeStatement) {
      return 2;
    }
    if (e instanceof ASTExcludeStatement) {
      return 3;
    }
    return e instanceof ASTFileBlock ? 4 : 0;
  }
}
