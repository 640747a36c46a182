package de.melbero.tr.javalighttr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_List;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_List;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep;
import de.melbero.tr.javalighttr._ast.ASTElementValue_List;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Neg;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Opt;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Pat;
import de.melbero.tr.javalighttr._ast.ASTElementValue_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_List;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep;
import de.melbero.tr.javalighttr._ast.ASTITFElementValueOrExpr;
import de.melbero.tr.javalighttr._ast.ASTITFElementValuePair;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTRNode;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_List;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep;
import de.melbero.tr.javalighttr._ast.ASTThrows_List;
import de.melbero.tr.javalighttr._ast.ASTThrows_Neg;
import de.melbero.tr.javalighttr._ast.ASTThrows_Opt;
import de.melbero.tr.javalighttr._ast.ASTThrows_Pat;
import de.melbero.tr.javalighttr._ast.ASTThrows_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.melbero.tr.javalighttr._visitor.JavaLightTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Visitor to create an Object Diagram (OD) from an AST.
 */
@Generated("melbero")
public class JavaLightTR2OD implements JavaLightTRVisitor2, JavaLightTRHandler {

  protected JavaLightTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  /**
   * Flag indicating whether to print empty optionals or not
   */
  protected boolean printEmptyOptional = false;

  /**
   * Flag indicating whether to print empty list attributes or not
   */
  protected boolean printEmptyList = false;

  public JavaLightTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTJavaLightTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTJavaLightTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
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
  public void handle(ASTArrayDimensionByInitializer_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentArrayInit()) {
      pp.print("arrayInit");
      pp.print(" = ");
      node.getArrayInit().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("arrayInit = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    printAttribute("dim",  String.valueOf(node.getDimList()));
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getArrayDimensionByInitializer() != null) {
      pp.print("arrayDimensionByInitializer");
      pp.print(" = ");
      node.getArrayDimensionByInitializer().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getArrayDimensionByInitializer() != null) {
      pp.print("arrayDimensionByInitializer");
      pp.print(" = ");
      node.getArrayDimensionByInitializer().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTArrayDimensionByInitializer_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getArrayDimensionByInitializer() != null) {
      pp.print("arrayDimensionByInitializer");
      pp.print(" = ");
      node.getArrayDimensionByInitializer().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFElementValueOrExpr> iter_elementValueOrExpr = node.getElementValueOrExprList().iterator();
    boolean isEmpty = true;
    if(iter_elementValueOrExpr.hasNext()){
      pp.print("elementValueOrExpr");
      pp.print(" = [");
      pp.println("// *size: " + node.getElementValueOrExprList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("elementValueOrExpr");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_elementValueOrExpr.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_elementValueOrExpr.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValueArrayInitializer() != null) {
      pp.print("elementValueArrayInitializer");
      pp.print(" = ");
      node.getElementValueArrayInitializer().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueArrayInitializer_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValueArrayInitializer() != null) {
      pp.print("elementValueArrayInitializer");
      pp.print(" = ");
      node.getElementValueArrayInitializer().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueArrayInitializer_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getElementValueArrayInitializer() != null) {
      pp.print("elementValueArrayInitializer");
      pp.print(" = ");
      node.getElementValueArrayInitializer().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValuePair_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValuePair_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValuePair_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValuePair_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentElementValueOrExpr()) {
      pp.print("elementValueOrExpr");
      pp.print(" = ");
      node.getElementValueOrExpr().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("elementValueOrExpr = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValuePair_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValuePair_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValuePair() != null) {
      pp.print("elementValuePair");
      pp.print(" = ");
      node.getElementValuePair().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValuePair_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValuePair_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValuePair() != null) {
      pp.print("elementValuePair");
      pp.print(" = ");
      node.getElementValuePair().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValuePair_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValuePair_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getElementValuePair() != null) {
      pp.print("elementValuePair");
      pp.print(" = ");
      node.getElementValuePair().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueOrExpr_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueOrExpr_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentElementValue()) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("elementValue = absent;");
    }
    if (node.isPresentExpression()) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("expression = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueOrExpr_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValueOrExpr() != null) {
      pp.print("elementValueOrExpr");
      pp.print(" = ");
      node.getElementValueOrExpr().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueOrExpr_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValueOrExpr() != null) {
      pp.print("elementValueOrExpr");
      pp.print(" = ");
      node.getElementValueOrExpr().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValueOrExpr_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getElementValueOrExpr() != null) {
      pp.print("elementValueOrExpr");
      pp.print(" = ");
      node.getElementValueOrExpr().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationPairArguments_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationPairArguments_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFElementValuePair> iter_elementValuePair = node.getElementValuePairList().iterator();
    boolean isEmpty = true;
    if(iter_elementValuePair.hasNext()){
      pp.print("elementValuePair");
      pp.print(" = [");
      pp.println("// *size: " + node.getElementValuePairList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("elementValuePair");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_elementValuePair.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_elementValuePair.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationPairArguments_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAnnotationPairArguments() != null) {
      pp.print("annotationPairArguments");
      pp.print(" = ");
      node.getAnnotationPairArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationPairArguments_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAnnotationPairArguments() != null) {
      pp.print("annotationPairArguments");
      pp.print(" = ");
      node.getAnnotationPairArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationPairArguments_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getAnnotationPairArguments() != null) {
      pp.print("annotationPairArguments");
      pp.print(" = ");
      node.getAnnotationPairArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotation_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotation_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotation_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentAnnotationName()) {
      pp.print("annotationName");
      pp.print(" = ");
      node.getAnnotationName().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("annotationName = absent;");
    }
    if (node.isPresentAnnotationArguments()) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("annotationArguments = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotation_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotation_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAnnotation() != null) {
      pp.print("annotation");
      pp.print(" = ");
      node.getAnnotation().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotation_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotation_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAnnotation() != null) {
      pp.print("annotation");
      pp.print(" = ");
      node.getAnnotation().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotation_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotation_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getAnnotation() != null) {
      pp.print("annotation");
      pp.print(" = ");
      node.getAnnotation().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameters_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameters_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameters_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameters_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentFormalParameterListing()) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      node.getFormalParameterListing().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("formalParameterListing = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameters_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameters_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getFormalParameters() != null) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameters_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameters_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getFormalParameters() != null) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameters_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameters_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getFormalParameters() != null) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameterListing_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameterListing_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFFormalParameter> iter_formalParameter = node.getFormalParameterList().iterator();
    boolean isEmpty = true;
    if(iter_formalParameter.hasNext()){
      pp.print("formalParameter");
      pp.print(" = [");
      pp.println("// *size: " + node.getFormalParameterList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("formalParameter");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_formalParameter.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_formalParameter.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentLastFormalParameter()) {
      pp.print("lastFormalParameter");
      pp.print(" = ");
      node.getLastFormalParameter().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("lastFormalParameter = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameterListing_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getFormalParameterListing() != null) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      node.getFormalParameterListing().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameterListing_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getFormalParameterListing() != null) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      node.getFormalParameterListing().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTFormalParameterListing_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getFormalParameterListing() != null) {
      pp.print("formalParameterListing");
      pp.print(" = ");
      node.getFormalParameterListing().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTLastFormalParameter_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTLastFormalParameter_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    boolean isEmpty = true;
    if(iter_mCModifier.hasNext()){
      pp.print("mCModifier");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCModifierList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("mCModifier");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_mCModifier.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCModifier.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentMCType()) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("mCType = absent;");
    }
    if (node.isPresentDeclaratorId()) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("declaratorId = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTLastFormalParameter_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLastFormalParameter() != null) {
      pp.print("lastFormalParameter");
      pp.print(" = ");
      node.getLastFormalParameter().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTLastFormalParameter_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLastFormalParameter() != null) {
      pp.print("lastFormalParameter");
      pp.print(" = ");
      node.getLastFormalParameter().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTLastFormalParameter_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getLastFormalParameter() != null) {
      pp.print("lastFormalParameter");
      pp.print(" = ");
      node.getLastFormalParameter().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTThrows_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTThrows_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTThrows_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTThrows_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();
    boolean isEmpty = true;
    if(iter_mCQualifiedName.hasNext()){
      pp.print("mCQualifiedName");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCQualifiedNameList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("mCQualifiedName");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_mCQualifiedName.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCQualifiedName.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTThrows_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTThrows_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getThrows() != null) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTThrows_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTThrows_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getThrows() != null) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTThrows_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTThrows_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getThrows() != null) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentLocalVariableDeclaration()) {
      pp.print("localVariableDeclaration");
      pp.print(" = ");
      node.getLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("localVariableDeclaration = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstDeclaration() != null) {
      pp.print("constDeclaration");
      pp.print(" = ");
      node.getConstDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstDeclaration() != null) {
      pp.print("constDeclaration");
      pp.print(" = ");
      node.getConstDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstDeclaration_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getConstDeclaration() != null) {
      pp.print("constDeclaration");
      pp.print(" = ");
      node.getConstDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstructorDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstructorDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    boolean isEmpty = true;
    if(iter_mCModifier.hasNext()){
      pp.print("mCModifier");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCModifierList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("mCModifier");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_mCModifier.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCModifier.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentTypeParameters()) {
      pp.print("typeParameters");
      pp.print(" = ");
      node.getTypeParameters().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("typeParameters = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentFormalParameters()) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("formalParameters = absent;");
    }
    if (node.isPresentThrows()) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("r__throws = absent;");
    }
    if (node.isPresentMCJavaBlock()) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("mCJavaBlock = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstructorDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstructorDeclaration() != null) {
      pp.print("constructorDeclaration");
      pp.print(" = ");
      node.getConstructorDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstructorDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstructorDeclaration() != null) {
      pp.print("constructorDeclaration");
      pp.print(" = ");
      node.getConstructorDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTConstructorDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getConstructorDeclaration() != null) {
      pp.print("constructorDeclaration");
      pp.print(" = ");
      node.getConstructorDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTMethodDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTMethodDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    Iterator<ASTITFMCModifier> iter_mCModifier = node.getMCModifierList().iterator();
    boolean isEmpty = true;
    if(iter_mCModifier.hasNext()){
      pp.print("mCModifier");
      pp.print(" = [");
      pp.println("// *size: " + node.getMCModifierList().size());
      pp.indent();
      isEmpty = false;
    }
    else if(printEmptyList){
      pp.print("mCModifier");
      pp.println(" = [];");
    }
    boolean isFirst = true;
    while(iter_mCModifier.hasNext()){
      if(!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_mCModifier.next().accept(getTraverser());
    }
    if(!isEmpty){
      pp.println("];");
      pp.unindent();
    }
    if (node.isPresentTypeParameters()) {
      pp.print("typeParameters");
      pp.print(" = ");
      node.getTypeParameters().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("typeParameters = absent;");
    }
    if (node.isPresentMCReturnType()) {
      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("mCReturnType = absent;");
    }
    if (node.isPresentName()) {
      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("name = absent;");
    }
    if (node.isPresentFormalParameters()) {
      pp.print("formalParameters");
      pp.print(" = ");
      node.getFormalParameters().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("formalParameters = absent;");
    }
    if (node.isPresentThrows()) {
      pp.print("r__throws");
      pp.print(" = ");
      node.getThrows().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("r__throws = absent;");
    }
    if (node.isPresentMCJavaBlock()) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("mCJavaBlock = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    printAttribute("dim",  String.valueOf(node.getDimList()));
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTMethodDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMethodDeclaration() != null) {
      pp.print("methodDeclaration");
      pp.print(" = ");
      node.getMethodDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTMethodDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMethodDeclaration() != null) {
      pp.print("methodDeclaration");
      pp.print(" = ");
      node.getMethodDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTMethodDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getMethodDeclaration() != null) {
      pp.print("methodDeclaration");
      pp.print(" = ");
      node.getMethodDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTClassBodyDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentClassBodyDeclaration()) {
      pp.print("classBodyDeclaration");
      pp.print(" = ");
      node.getClassBodyDeclaration().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("classBodyDeclaration = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTClassBodyDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTClassBodyDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getClassBodyDeclaration() != null) {
      pp.print("classBodyDeclaration");
      pp.print(" = ");
      node.getClassBodyDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTClassBodyDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getClassBodyDeclaration() != null) {
      pp.print("classBodyDeclaration");
      pp.print(" = ");
      node.getClassBodyDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTClassBodyDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getClassBodyDeclaration() != null) {
      pp.print("classBodyDeclaration");
      pp.print(" = ");
      node.getClassBodyDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentInterfaceBodyDeclaration()) {
      pp.print("interfaceBodyDeclaration");
      pp.print(" = ");
      node.getInterfaceBodyDeclaration().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("interfaceBodyDeclaration = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getInterfaceBodyDeclaration() != null) {
      pp.print("interfaceBodyDeclaration");
      pp.print(" = ");
      node.getInterfaceBodyDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getInterfaceBodyDeclaration() != null) {
      pp.print("interfaceBodyDeclaration");
      pp.print(" = ");
      node.getInterfaceBodyDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTInterfaceBodyDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getInterfaceBodyDeclaration() != null) {
      pp.print("interfaceBodyDeclaration");
      pp.print(" = ");
      node.getInterfaceBodyDeclaration().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTJavaMethod_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTJavaMethod_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentJavaMethod()) {
      pp.print("javaMethod");
      pp.print(" = ");
      node.getJavaMethod().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("javaMethod = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTJavaMethod_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTJavaMethod_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTJavaMethod_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTJavaMethod_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getJavaMethod() != null) {
      pp.print("javaMethod");
      pp.print(" = ");
      node.getJavaMethod().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTJavaMethod_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTJavaMethod_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getJavaMethod() != null) {
      pp.print("javaMethod");
      pp.print(" = ");
      node.getJavaMethod().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTJavaMethod_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTJavaMethod_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getJavaMethod() != null) {
      pp.print("javaMethod");
      pp.print(" = ");
      node.getJavaMethod().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationArguments_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentAnnotationArguments()) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("annotationArguments = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationArguments_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationArguments_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAnnotationArguments() != null) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationArguments_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getAnnotationArguments() != null) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTAnnotationArguments_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAnnotationArguments() != null) {
      pp.print("annotationArguments");
      pp.print(" = ");
      node.getAnnotationArguments().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValue_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValue_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentElementValue()) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
      pp.println("elementValue = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if(printEmptyOptional){
      pp.println("__tfpname = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValue_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValue_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    } else if(printEmptyOptional){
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
    } else if(printEmptyOptional){
      pp.println("rhs = absent;");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValue_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValue_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValue() != null) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValue_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValue_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if(printEmptyOptional){
      pp.println("schemaVarName = absent;");
    }
    if (node.getElementValue() != null) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public void handle(ASTElementValue_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tr.javalighttr._ast.ASTElementValue_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getElementValue() != null) {
      pp.print("elementValue");
      pp.print(" = ");
      node.getElementValue().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");

  }

  @Override
  public JavaLightTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(JavaLightTRTraverser traverser) {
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

  public String printObjectDiagram(String modelName, ASTJavaLightTRNode node) {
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
