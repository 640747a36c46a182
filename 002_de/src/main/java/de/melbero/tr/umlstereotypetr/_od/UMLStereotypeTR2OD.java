package de.melbero.tr.umlstereotypetr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class UMLStereotypeTR2OD implements UMLStereotypeTRVisitor2, UMLStereotypeTRHandler {

  /**
   * printer for indentation
   */
  protected IndentPrinter pp;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  protected UMLStereotypeTRTraverser traverser;

  protected ReportingRepository reporting;

  public UMLStereotypeTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTUMLStereotypeTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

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
  public void handle(ASTStereoValue_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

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
  public void handle(ASTStereoValue_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("expression = absent;");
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
  public void handle(ASTStereoValue_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.getStereoValue() != null) {
      pp.print("stereoValue");
      pp.print(" = ");
    node.getStereoValue().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStereoValue_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.getStereoValue() != null) {
      pp.print("stereoValue");
      pp.print(" = ");
    node.getStereoValue().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStereoValue_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getStereoValue() != null) {
      pp.print("stereoValue");
      pp.print(" = ");
    node.getStereoValue().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStereotype_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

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
  public void handle(ASTStereotype_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    Iterator<ASTITFStereoValue> iter_values = node.getValuesList().iterator() ;
    boolean isEmpty = true;
    if(iter_values.hasNext()) {
      pp.print("values");
      pp.print(" = [");
      pp.println("// *size: " + node.getValuesList().size());
      pp.indent();
      isEmpty = false;
    }else if(printEmptyList) {
      pp.print("values");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_values.hasNext()) {
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      ASTITFStereoValue i = iter_values.next();

    i.accept(getTraverser());
    }
    if(!isEmpty) {
      pp.println("];");
      pp.unindent();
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
  public void handle(ASTStereotype_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.getStereotype() != null) {
      pp.print("stereotype");
      pp.print(" = ");
    node.getStereotype().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStereotype_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.getStereotype() != null) {
      pp.print("stereotype");
      pp.print(" = ");
    node.getStereotype().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTStereotype_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name,"de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List");
    pp.indent();
    // print scopeName
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = "  + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getStereotype() != null) {
      pp.print("stereotype");
      pp.print(" = ");
    node.getStereotype().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

    @Override
    public UMLStereotypeTRTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(UMLStereotypeTRTraverser umlStereotypeTRTraverser){ this.traverser = umlStereotypeTRTraverser; }

    protected void printAttribute (String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    protected void printObject (String objName, String objType){
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    /**
     * This method is the actual interface and must be used from outside. It prints the
     * given node as an object diagram to a string.
     *
     * @param modelName Name of the object diagram to be printed.
     * @param node Top node to be printed.
     * @return Strings representing the object.
     */
    public String printObjectDiagram(String modelName,  ASTUMLStereotypeTRNode node){

        // Clear all state from printer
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

        // And ship the result.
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
