/*
 * Collects the directory prefixes of the model's file blocks, both top-level ones and those that
 * UseBlockStatementCollector finds inside use blocks, and normalizes each one. It then checks
 * every top-level include, every use statement that is not a language use, and the includes and
 * excludes inside use blocks against those prefixes. A pattern that equals a prefix, or lies below
 * one, logs an error at its start position.
 */
package mlc._cocos;

import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

import mlc._ast.ASTExcludeStatement;
import mlc._ast.ASTFileBlock;
import mlc._ast.ASTIncludeStatement;
import mlc._ast.ASTMLCDef;
import mlc._ast.ASTMLCElement;
import mlc._ast.ASTUseBlock;
import mlc._ast.ASTUseBlockElement;
import mlc._ast.ASTUseStatement;
import mlc.calculator.UseBlockStatementCollector;

/**
 * The directory prefix of a file block (e.g. "src/main/java" in export "src/main/java" {...})
 * belongs to the file block only. Patterns outside file blocks (top level includes, "uses" and
 * "promote" patterns, includes and excludes of use blocks) are relative to the model path, so
 * they must not start with the prefix of one of the model's file blocks.
 */
public class PrefixOnlyInFileBlock implements MLCASTMLCDefCoCo {

  public static final String ERROR_CODE = "0x1C141";

  @Override
  public void check(ASTMLCDef node) {
    List<String> prefixes = new ArrayList<>();
    List<ASTFileBlock> fileBlocks = new ArrayList<>();
    for (ASTMLCElement e : node.getMLCElementList()) {
      if (e instanceof ASTFileBlock) {
        fileBlocks.add((ASTFileBlock) e);
      }
      else if (e instanceof ASTUseBlock) {
        fileBlocks.addAll(new UseBlockStatementCollector((ASTUseBlock) e).getFileBlocks());
      }
    }
    for (ASTFileBlock b : fileBlocks) {
      String prefix = normalize(b.getStringLiteral().getValue());
      // Without this skip, an empty prefix would flag any pattern that is empty or begins with
      // "/".
      if (!prefix.isEmpty() && !prefix.equals(".")) {
        prefixes.add(prefix);
      }
    }
    for (ASTMLCElement e : node.getMLCElementList()) {
      if (e instanceof ASTIncludeStatement) {
        check(((ASTIncludeStatement) e).getStringLiteral().getValue(), prefixes, e);
      }
      else if (e instanceof ASTUseStatement && !((ASTUseStatement) e).isLanguage()) {
        check(((ASTUseStatement) e).getStringLiteral().getValue(), prefixes, e);
      }
      else if (e instanceof ASTUseBlock) {
        for (ASTUseBlockElement u : ((ASTUseBlock) e).getUseBlockElementList()) {
          if (u instanceof ASTIncludeStatement) {
            check(((ASTIncludeStatement) u).getStringLiteral().getValue(), prefixes, u);
          }
          else if (u instanceof ASTExcludeStatement) {
            check(((ASTExcludeStatement) u).getStringLiteral().getValue(), prefixes, u);
          }
        }
      }
    }
  }

  protected void check(String pattern, List<String> prefixes, de.melbero.ast.ASTNode node) {
    String p = normalize(pattern);
    for (String prefix : prefixes) {
      if (p.equals(prefix) || p.startsWith(prefix + "/")) {
        Log.error(ERROR_CODE + " The pattern '" + pattern + "' starts with the prefix '" + prefix
            + "' of a file block; prefixes may only be used in the head of a file block.",
            node.get_SourcePositionStart());
        // Stopping at the first match gives each pattern at most one error, even when several
        // prefixes match it.
        return;
      }
    }
  }

  /**
   * Both sides are normalized the same way before comparing; e.g. ".\src\main//" becomes
   * "./src/main//", then "src/main//", then "src/main".
   */
  protected String normalize(String path) {
    String p = path.replace('\\', '/');
    while (p.startsWith("./")) {
      p = p.substring(2);
    }
    while (p.endsWith("/")) {
      p = p.substring(0, p.length() - 1);
    }
    return p;
  }
}
