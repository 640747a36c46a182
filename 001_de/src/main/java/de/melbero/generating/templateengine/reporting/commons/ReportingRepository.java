package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives AST nodes, scopes and symbols names that are unique and stay the same for one object,
 * e.g. "ASTXMLNode_3", for reports such as object diagrams of ASTs.
 */
public class ReportingRepository {

  protected final Map<Object, String> names = new IdentityHashMap<>();

  protected final Map<String, Integer> counters = new HashMap<>();

  public String getASTNodeNameFormatted(ASTNode node) {
    return getNameFormatted(node);
  }

  public String getScopeNameFormatted(IScope scope) {
    return getNameFormatted(scope);
  }

  public String getSymbolNameFormatted(ISymbol symbol) {
    return getNameFormatted(symbol);
  }

  protected String getNameFormatted(Object o) {
    if (o == null) {
      return "null";
    }
    return names.computeIfAbsent(o, k -> {
      String kind = k.getClass().getSimpleName().isEmpty()
          ? k.getClass().getName() : k.getClass().getSimpleName();
      return kind + "_" + counters.merge(kind, 1, Integer::sum);
    });
  }
}
