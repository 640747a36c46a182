package de.melbero.statements.tr.mcsynchronizedstatementstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTRNode;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat;
import de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class MCSynchronizedStatementsTR2OD implements
    MCSynchronizedStatementsTRVisitor2, MCSynchronizedStatementsTRHandler {

  protected MCSynchronizedStatementsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public MCSynchronizedStatementsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule)
   */
  @Override
  public void handle(ASTMCSynchronizedStatementsTFRule node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTMCSynchronizedStatementsTFRule");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // attribute 'tFRule'
    if (node.getTFRule() != null) {
      this.pp.print("tFRule");
      this.pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep)
   */
  @Override
  public void handle(ASTSynchronizedStatement_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Rep");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // attribute 'lhs'
    if (node.isPresentLhs()) {
      this.pp.print("lhs");
      this.pp.print(" = ");
      node.getLhs().accept(getTraverser());
      this.pp.println(";");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("lhs = absent;");
    }
    // attribute 'replacementOp'
    if (node.getReplacementOp() != null) {
      this.pp.print("replacementOp");
      this.pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      this.pp.println(";");
    }
    // attribute 'rhs'
    if (node.isPresentRhs()) {
      this.pp.print("rhs");
      this.pp.print(" = ");
      node.getRhs().accept(getTraverser());
      this.pp.println(";");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("rhs = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat)
   */
  @Override
  public void handle(ASTSynchronizedStatement_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Pat");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // attribute 'schemaVarName'
    if (node.isPresentSchemaVarName()) {
      this.printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    // attribute 'expression'
    if (node.isPresentExpression()) {
      this.pp.print("expression");
      this.pp.print(" = ");
      node.getExpression().accept(getTraverser());
      this.pp.println(";");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("expression = absent;");
    }
    // attribute 'mCJavaBlock'
    if (node.isPresentMCJavaBlock()) {
      this.pp.print("mCJavaBlock");
      this.pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      this.pp.println(";");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("mCJavaBlock = absent;");
    }
    // attribute '__tfpname'
    if (node.isPresent__tfpname()) {
      this.printAttribute("__tfpname", "\""+node.get__tfpname()+"\"");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("__tfpname = absent;");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg)
   */
  @Override
  public void handle(ASTSynchronizedStatement_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Neg");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // attribute 'synchronizedStatement'
    if (node.getSynchronizedStatement() != null) {
      this.pp.print("synchronizedStatement");
      this.pp.print(" = ");
      node.getSynchronizedStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt)
   */
  @Override
  public void handle(ASTSynchronizedStatement_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_Opt");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // attribute 'synchronizedStatement'
    if (node.getSynchronizedStatement() != null) {
      this.pp.print("synchronizedStatement");
      this.pp.print(" = ");
      node.getSynchronizedStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRHandler#handle(de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List)
   */
  @Override
  public void handle(ASTSynchronizedStatement_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    this.printObject(name, "de.melbero.statements.tr.mcsynchronizedstatementstr._ast.ASTSynchronizedStatement_List");
    this.pp.indent();
    String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
    this.pp.println("enclosingScope = " + scopeName + ";");
    // attribute 'schemaVarName'
    if (node.isPresentSchemaVarName()) {
      this.printAttribute("schemaVarName", "\""+node.getSchemaVarName()+"\"");
    }
    else if (this.printEmptyOptional) {
      this.pp.println("schemaVarName = absent;");
    }
    // attribute 'synchronizedStatement'
    if (node.getSynchronizedStatement() != null) {
      this.pp.print("synchronizedStatement");
      this.pp.print(" = ");
      node.getSynchronizedStatement().accept(getTraverser());
      this.pp.println(";");
    }
    this.pp.unindent();
    this.pp.print("}");
  }

  /*============================================================*/
  /*  Getter and Setter 
  /*============================================================*/

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2#getTraverser()
   */
  @Override
  public MCSynchronizedStatementsTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * @see de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRVisitor2#setTraverser(de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser)
   */
  @Override
  public void setTraverser(MCSynchronizedStatementsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /*============================================================*/
  /*  Printing Helpers
  /*============================================================*/

  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  /**
   * Prints the given node as an object diagram named modelName.
   *
   * @param node The AST node
   * @return the printed object diagram
   */
  public String printObjectDiagram(String modelName, ASTMCSynchronizedStatementsTRNode node) {
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    node.accept(getTraverser());
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
    return this.pp.getContent();
  }

  /*============================================================*/
  /*  Setter and Getters 
  /*============================================================*/
  
  /**
   * Gets the printEmptyOptional.
   */
  public boolean isPrintEmptyOptional() {
    return this.printEmptyOptional;
  }
  
  /**
   * Sets the printEmptyOptional.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  /**
   * Gets the printEmptyList.
   */
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  /**
   * Sets the printEmptyList.
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
