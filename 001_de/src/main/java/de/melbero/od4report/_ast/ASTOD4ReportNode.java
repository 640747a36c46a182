package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportTraverser;

@Generated("melbero")
public interface ASTOD4ReportNode extends ASTNode {

  void accept(OD4ReportTraverser visitor);

  IOD4ReportScope getEnclosingScope();

}
