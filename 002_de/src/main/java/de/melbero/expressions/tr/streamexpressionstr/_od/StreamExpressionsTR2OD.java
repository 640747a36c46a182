package de.melbero.expressions.tr.streamexpressionstr._od;

import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFStreamConstructorElement;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTRNode;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat;
import de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRHandler;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class StreamExpressionsTR2OD implements StreamExpressionsTRVisitor2, StreamExpressionsTRHandler {
  
  protected StreamExpressionsTRTraverser traverser;
  
  protected IndentPrinter pp;
  
  protected ReportingRepository reporting;
  
  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  
  public StreamExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }
  
  @Override
  public void handle(ASTStreamExpressionsTFRule node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressionsTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getTFRule() != null) { pp.print("tFRule"); pp.print(" = "); node.getTFRule().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLengthStreamExpression_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLengthStreamExpression_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentExpression()) { pp.print("expression"); pp.print(" = "); node.getExpression().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("expression = absent;");
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLengthStreamExpression_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLengthStreamExpression() != null) { pp.print("lengthStreamExpression"); pp.print(" = "); node.getLengthStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLengthStreamExpression_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getLengthStreamExpression() != null) { pp.print("lengthStreamExpression"); pp.print(" = "); node.getLengthStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTLengthStreamExpression_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getLengthStreamExpression() != null) { pp.print("lengthStreamExpression"); pp.print(" = "); node.getLengthStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConcatStreamExpression_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConcatStreamExpression_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentLeft()) { pp.print("left"); pp.print(" = "); node.getLeft().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("left = absent;");
      } 
    }
    if (node.isPresentRight()) { pp.print("right"); pp.print(" = "); node.getRight().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("right = absent;");
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    if (node.isPresentOperator()) { printAttribute("operator", "\"" + node.getOperator() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("operator = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConcatStreamExpression_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConcatStreamExpression() != null) { pp.print("concatStreamExpression"); pp.print(" = "); node.getConcatStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConcatStreamExpression_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConcatStreamExpression() != null) { pp.print("concatStreamExpression"); pp.print(" = "); node.getConcatStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTConcatStreamExpression_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTConcatStreamExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getConcatStreamExpression() != null) { pp.print("concatStreamExpression"); pp.print(" = "); node.getConcatStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendTickStreamExpression_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendTickStreamExpression_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentStream()) { pp.print("stream"); pp.print(" = "); node.getStream().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("stream = absent;");
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    if (node.isPresentOperator()) { printAttribute("operator", "\"" + node.getOperator() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("operator = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendTickStreamExpression_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAppendTickStreamExpression() != null) { pp.print("appendTickStreamExpression"); pp.print(" = "); node.getAppendTickStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendTickStreamExpression_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAppendTickStreamExpression() != null) { pp.print("appendTickStreamExpression"); pp.print(" = "); node.getAppendTickStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendTickStreamExpression_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendTickStreamExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getAppendTickStreamExpression() != null) { pp.print("appendTickStreamExpression"); pp.print(" = "); node.getAppendTickStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentStream()) { pp.print("stream"); pp.print(" = "); node.getStream().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("stream = absent;");
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    if (node.isPresentOperator()) { printAttribute("operator", "\"" + node.getOperator() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("operator = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAppendAbsentStreamExpression() != null) { pp.print("appendAbsentStreamExpression"); pp.print(" = "); node.getAppendAbsentStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendAbsentStreamExpression_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAppendAbsentStreamExpression() != null) { pp.print("appendAbsentStreamExpression"); pp.print(" = "); node.getAppendAbsentStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendAbsentStreamExpression_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendAbsentStreamExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getAppendAbsentStreamExpression() != null) { pp.print("appendAbsentStreamExpression"); pp.print(" = "); node.getAppendAbsentStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendStreamExpression_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendStreamExpression_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentLeft()) { pp.print("left"); pp.print(" = "); node.getLeft().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("left = absent;");
      } 
    }
    if (node.isPresentRight()) { pp.print("right"); pp.print(" = "); node.getRight().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("right = absent;");
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    if (node.isPresentOperator()) { printAttribute("operator", "\"" + node.getOperator() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("operator = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendStreamExpression_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAppendStreamExpression() != null) { pp.print("appendStreamExpression"); pp.print(" = "); node.getAppendStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendStreamExpression_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getAppendStreamExpression() != null) { pp.print("appendStreamExpression"); pp.print(" = "); node.getAppendStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTAppendStreamExpression_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getAppendStreamExpression() != null) { pp.print("appendStreamExpression"); pp.print(" = "); node.getAppendStreamExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorElement_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorElement_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentExpression()) { pp.print("expression"); pp.print(" = "); node.getExpression().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("expression = absent;");
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    if (node.isPresentTick()) { printAttribute("tick", "\"" + node.getTick() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("tick = absent;");
      } 
    }
    if (node.isPresentAbsent()) { printAttribute("absent", "\"" + node.getAbsent() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("absent = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorElement_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStreamConstructorElement() != null) { pp.print("streamConstructorElement"); pp.print(" = "); node.getStreamConstructorElement().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorElement_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStreamConstructorElement() != null) { pp.print("streamConstructorElement"); pp.print(" = "); node.getStreamConstructorElement().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorElement_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getStreamConstructorElement() != null) { pp.print("streamConstructorElement"); pp.print(" = "); node.getStreamConstructorElement().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorExpression_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.getReplacementOp() != null) { pp.print("replacementOp"); pp.print(" = "); node.getReplacementOp().accept(getTraverser()); pp.println(";");
    } 
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorExpression_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.isPresentTiming()) { pp.print("timing"); pp.print(" = "); node.getTiming().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("timing = absent;");
      } 
    }
    if (node.isPresentMCTypeArgument()) { pp.print("mCTypeArgument"); pp.print(" = "); node.getMCTypeArgument().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("mCTypeArgument = absent;");
      } 
    }
    {
      Iterator<ASTITFStreamConstructorElement> iter_streamConstructorElement = node.getStreamConstructorElementList().iterator();
      boolean isEmpty = true;
      if (iter_streamConstructorElement.hasNext()) {
        pp.print("streamConstructorElement"); pp.print(" = ["); pp.println("// *size: " + node.getStreamConstructorElementList().size());
        pp.indent();
        isEmpty = false;
      } else {
        if (printEmptyList) {
          pp.print("streamConstructorElement"); pp.println(" = [];");
        } 
      }
      boolean isFirst = true;
      while(iter_streamConstructorElement.hasNext()) {
        if (!isFirst) { pp.println(","); } 
        isFirst = false;
        iter_streamConstructorElement.next().accept(getTraverser());
      } 
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      } 
    }
    if (node.isPresent__tfpname()) { printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("__tfpname = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorExpression_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStreamConstructorExpression() != null) { pp.print("streamConstructorExpression"); pp.print(" = "); node.getStreamConstructorExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorExpression_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStreamConstructorExpression() != null) { pp.print("streamConstructorExpression"); pp.print(" = "); node.getStreamConstructorExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamConstructorExpression_List node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentSchemaVarName()) { printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else {
       if (printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      } 
    }
    if (node.getStreamConstructorExpression() != null) { pp.print("streamConstructorExpression"); pp.print(" = "); node.getStreamConstructorExpression().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Pat node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("timing", String.valueOf(node.getTiming()));
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Rep node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentLhs()) { pp.print("lhs"); pp.print(" = "); node.getLhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("lhs = absent;");
      } 
    }
    if (node.isPresentRhs()) { pp.print("rhs"); pp.print(" = "); node.getRhs().accept(getTraverser()); pp.println(";"); } else {
       if (printEmptyOptional) {
        pp.println("rhs = absent;");
      } 
    }
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Neg node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStreamExpressions_Timing_Constant_Pat() != null) { pp.print("streamExpressions_Timing_Constant_Pat"); pp.print(" = "); node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public void handle(ASTStreamExpressions_Timing_Constant_Opt node){
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getStreamExpressions_Timing_Constant_Pat() != null) { pp.print("streamExpressions_Timing_Constant_Pat"); pp.print(" = "); node.getStreamExpressions_Timing_Constant_Pat().accept(getTraverser()); pp.println(";");
    } 
    pp.unindent();
    pp.print("}");
  }
  
  @Override
  public StreamExpressionsTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(StreamExpressionsTRTraverser traverser) {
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
  
  public String printObjectDiagram(String modelName, ASTStreamExpressionsTRNode node) {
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
    return this.printEmptyOptional;
  }
  
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }
  
  public boolean isPrintEmptyList() {
    return this.printEmptyList;
  }
  
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }
  
}
