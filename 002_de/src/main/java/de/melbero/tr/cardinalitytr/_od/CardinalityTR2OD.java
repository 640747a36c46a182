package de.melbero.tr.cardinalitytr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule;
import de.melbero.tr.cardinalitytr._ast.ASTCardinalityTRNode;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_List;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat;
import de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRTraverser;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class CardinalityTR2OD implements CardinalityTRVisitor2, CardinalityTRHandler {

  protected CardinalityTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
  * Whether optional attributes that are absent should be printed as "absent".
   */
  protected boolean printEmptyOptional = false;

  /**
  * Whether list attributes that are empty should be printed.
  */
  protected boolean printEmptyList = false;

  public CardinalityTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }



  @Override
  public void handle(ASTCardinalityTFRule node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinalityTFRule");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
  public void handle(ASTCardinality_Rep node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Rep");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");

      node.getLhs().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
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
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Pat node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Pat");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
  
    if (node.isPresentMany()) {
      pp.print("many");
      pp.print(" = ");
  
      node.getMany().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("many = absent;");
    }
  
    if (node.isPresentLowerBoundLit()) {
      pp.print("lowerBoundLit");
      pp.print(" = ");
  
      node.getLowerBoundLit().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lowerBoundLit = absent;");
    }
  
    if (node.isPresentUpperBoundLit()) {
      pp.print("upperBoundLit");
      pp.print(" = ");
  
      node.getUpperBoundLit().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("upperBoundLit = absent;");
    }
  
    if (node.isPresentNoUpperLimit()) {
      pp.print("noUpperLimit");
      pp.print(" = ");
  
      node.getNoUpperLimit().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("noUpperLimit = absent;");
    }
  
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Neg node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Neg");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getCardinality() != null) {
      pp.print("cardinality");
      pp.print(" = ");
  
      node.getCardinality().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Opt node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Opt");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getCardinality() != null) {
      pp.print("cardinality");
      pp.print(" = ");
  
      node.getCardinality().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_List node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_List");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
  
    if (node.getCardinality() != null) {
      pp.print("cardinality");
      pp.print(" = ");
  
      node.getCardinality().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Pat node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Pat");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("many", String.valueOf(node.isMany()));
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Rep node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Rep");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");

      node.getLhs().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
  
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");

      node.getRhs().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Neg node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Neg");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getCardinality_Many_Constant_Pat() != null) {
      pp.print("cardinality_Many_Constant_Pat");
      pp.print(" = ");
  
      node.getCardinality_Many_Constant_Pat().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_Many_Constant_Opt node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_Many_Constant_Opt");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getCardinality_Many_Constant_Pat() != null) {
      pp.print("cardinality_Many_Constant_Pat");
      pp.print(" = ");
  
      node.getCardinality_Many_Constant_Pat().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Pat node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Pat");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    printAttribute("noUpperLimit", String.valueOf(node.isNoUpperLimit()));
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Rep node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Rep");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");

      node.getLhs().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
  
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");

      node.getRhs().accept(getTraverser());

      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Neg node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Neg");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getCardinality_NoUpperLimit_Constant_Pat() != null) {
      pp.print("cardinality_NoUpperLimit_Constant_Pat");
      pp.print(" = ");
  
      node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCardinality_NoUpperLimit_Constant_Opt node) {

    final String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.cardinalitytr._ast.ASTCardinality_NoUpperLimit_Constant_Opt");

    pp.indent();

    final String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getCardinality_NoUpperLimit_Constant_Pat() != null) {
      pp.print("cardinality_NoUpperLimit_Constant_Pat");
      pp.print(" = ");
  
      node.getCardinality_NoUpperLimit_Constant_Pat().accept(getTraverser());

      pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
  }

 @Override
  public CardinalityTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(CardinalityTRTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTCardinalityTRNode node) {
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
