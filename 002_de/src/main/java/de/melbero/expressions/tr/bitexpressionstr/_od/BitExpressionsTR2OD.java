package de.melbero.expressions.tr.bitexpressionstr._od;

import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTRNode;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat;
import de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRHandler;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRTraverser;
import de.melbero.expressions.tr.bitexpressionstr._visitor.BitExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

/**
 * Prints an object model of concrete syntax (*.od file)
 */
@Generated("melbero")
public class BitExpressionsTR2OD
    implements BitExpressionsTRVisitor2, BitExpressionsTRHandler {
  
  /**
   * printer
   */
  protected IndentPrinter pp;

  protected BitExpressionsTRTraverser traverser;

  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;

  
  public BitExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    pp = printer;
  }
  
  protected ReportingRepository reporting;
  
  @Override
  public void handle(ASTBitExpressionsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBitExpressionsTFRule");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getTFRule()) {
        pp.print("tFRule");
        pp.print(" = ");
        node.getTFRule().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryOrOpExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryOrOpExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("left = absent;");
      }
      if(node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("right = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
      if(node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if(printEmptyOptional) {
        pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryOrOpExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryOrOpExpression()) {
        pp.print("binaryOrOpExpression");
        pp.print(" = ");
        node.getBinaryOrOpExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryOrOpExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryOrOpExpression()) {
        pp.print("binaryOrOpExpression");
        pp.print(" = ");
        node.getBinaryOrOpExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryOrOpExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryOrOpExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getBinaryOrOpExpression()) {
        pp.print("binaryOrOpExpression");
        pp.print(" = ");
        node.getBinaryOrOpExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryXorExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryXorExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("left = absent;");
      }
      if(node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("right = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
      if(node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if(printEmptyOptional) {
        pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryXorExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryXorExpression()) {
        pp.print("binaryXorExpression");
        pp.print(" = ");
        node.getBinaryXorExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryXorExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryXorExpression()) {
        pp.print("binaryXorExpression");
        pp.print(" = ");
        node.getBinaryXorExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryXorExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryXorExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getBinaryXorExpression()) {
        pp.print("binaryXorExpression");
        pp.print(" = ");
        node.getBinaryXorExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryAndExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryAndExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("left = absent;");
      }
      if(node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("right = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
      if(node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if(printEmptyOptional) {
        pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryAndExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryAndExpression()) {
        pp.print("binaryAndExpression");
        pp.print(" = ");
        node.getBinaryAndExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryAndExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryAndExpression()) {
        pp.print("binaryAndExpression");
        pp.print(" = ");
        node.getBinaryAndExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryAndExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryAndExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getBinaryAndExpression()) {
        pp.print("binaryAndExpression");
        pp.print(" = ");
        node.getBinaryAndExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLogicalRightShiftExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLogicalRightShiftExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("left = absent;");
      }
      if(node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("right = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
      if(node.isPresentShiftOp()) {
        printAttribute("shiftOp", "\"" + node.getShiftOp() + "\"");
      } else if(printEmptyOptional) {
        pp.println("shiftOp = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLogicalRightShiftExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getLogicalRightShiftExpression()) {
        pp.print("logicalRightShiftExpression");
        pp.print(" = ");
        node.getLogicalRightShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLogicalRightShiftExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getLogicalRightShiftExpression()) {
        pp.print("logicalRightShiftExpression");
        pp.print(" = ");
        node.getLogicalRightShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLogicalRightShiftExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLogicalRightShiftExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getLogicalRightShiftExpression()) {
        pp.print("logicalRightShiftExpression");
        pp.print(" = ");
        node.getLogicalRightShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTRightShiftExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTRightShiftExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("left = absent;");
      }
      if(node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("right = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
      if(node.isPresentShiftOp()) {
        printAttribute("shiftOp", "\"" + node.getShiftOp() + "\"");
      } else if(printEmptyOptional) {
        pp.println("shiftOp = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTRightShiftExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getRightShiftExpression()) {
        pp.print("rightShiftExpression");
        pp.print(" = ");
        node.getRightShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTRightShiftExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getRightShiftExpression()) {
        pp.print("rightShiftExpression");
        pp.print(" = ");
        node.getRightShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTRightShiftExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTRightShiftExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getRightShiftExpression()) {
        pp.print("rightShiftExpression");
        pp.print(" = ");
        node.getRightShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLeftShiftExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLeftShiftExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("left = absent;");
      }
      if(node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("right = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
      if(node.isPresentShiftOp()) {
        printAttribute("shiftOp", "\"" + node.getShiftOp() + "\"");
      } else if(printEmptyOptional) {
        pp.println("shiftOp = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLeftShiftExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getLeftShiftExpression()) {
        pp.print("leftShiftExpression");
        pp.print(" = ");
        node.getLeftShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLeftShiftExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getLeftShiftExpression()) {
        pp.print("leftShiftExpression");
        pp.print(" = ");
        node.getLeftShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTLeftShiftExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTLeftShiftExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getLeftShiftExpression()) {
        pp.print("leftShiftExpression");
        pp.print(" = ");
        node.getLeftShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTShiftExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentShiftExpression()) {
        pp.print("shiftExpression");
        pp.print(" = ");
        node.getShiftExpression().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("shiftExpression = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTShiftExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTShiftExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getShiftExpression()) {
        pp.print("shiftExpression");
        pp.print(" = ");
        node.getShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTShiftExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getShiftExpression()) {
        pp.print("shiftExpression");
        pp.print(" = ");
        node.getShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTShiftExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTShiftExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getShiftExpression()) {
        pp.print("shiftExpression");
        pp.print(" = ");
        node.getShiftExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(node.isPresentBinaryExpression()) {
        pp.print("binaryExpression");
        pp.print(" = ");
        node.getBinaryExpression().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("binaryExpression = absent;");
      }
      if(node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if(printEmptyOptional) {
        pp.println("__tfpname = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Rep");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentLhs()) {
        pp.print("lhs");
        pp.print(" = ");
        node.getLhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("lhs = absent;");
      }
      if(null != node.getReplacementOp()) {
        pp.print("replacementOp");
        pp.print(" = ");
        node.getReplacementOp().accept(getTraverser());
        pp.println(";");
      }
      if(node.isPresentRhs()) {
        pp.print("rhs");
        pp.print(" = ");
        node.getRhs().accept(getTraverser());
        pp.println(";");
      } else if(printEmptyOptional) {
        pp.println("rhs = absent;");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryExpression()) {
        pp.print("binaryExpression");
        pp.print(" = ");
        node.getBinaryExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if(printEmptyOptional) {
        pp.println("schemaVarName = absent;");
      }
      if(null != node.getBinaryExpression()) {
        pp.print("binaryExpression");
        pp.print(" = ");
        node.getBinaryExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public void handle(ASTBinaryExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.bitexpressionstr._ast.ASTBinaryExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if(null != node.getBinaryExpression()) {
        pp.print("binaryExpression");
        pp.print(" = ");
        node.getBinaryExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }  

  @Override
  public BitExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(BitExpressionsTRTraverser traverser) {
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

  
  public String printObjectDiagram(String modelName, ASTBitExpressionsTRNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";"); // close with empty statement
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
