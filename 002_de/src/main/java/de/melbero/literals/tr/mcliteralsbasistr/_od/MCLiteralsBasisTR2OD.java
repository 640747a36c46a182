package de.melbero.literals.tr.mcliteralsbasistr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Prints an artifact AST to an ObjectDiagram.
 *
 */
@Generated("melbero")
public class MCLiteralsBasisTR2OD implements MCLiteralsBasisTRVisitor2, MCLiteralsBasisTRHandler {
  
  /**
   * Printer of the Object
   */
  protected IndentPrinter pp;
  
  protected MCLiteralsBasisTRTraverser traverser;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public MCLiteralsBasisTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTMCLiteralsBasisTFRule node) { 
    String name =
        StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
            reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLiteral_Pat node) { 
    String name =
        StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
            reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLiteral()) {
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("literal = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLiteral_Rep node) { 
    String name =
        StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
            reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("lhs = absent;");
    }
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLiteral_Neg node) { 
    String name =
        StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
            reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getLiteral() != null) {
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLiteral_List node) { 
    String name =
        StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
            reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getLiteral() != null) {
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLiteral_Opt node) { 
    String name =
        StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,
        "de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(
            reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getLiteral() != null) {
      pp.print("literal");
      pp.print(" = ");
      node.getLiteral().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public MCLiteralsBasisTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(MCLiteralsBasisTRTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }
  
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }
  
  
  /**
   * Prints the passed node as an ObjectDiagram.
   *
   * @param modelName - Name that resulting object diagram gets.
   * @param node - Node to print as object diagram.
   * @return - String representation of result object diagram
   */
  public String printObjectDiagram(String modelName, ASTMCLiteralsBasisTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    
    return pp.getContent();
  }
  
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
