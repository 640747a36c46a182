package de.melbero.expressions.tr.javaclassexpressionstr._od;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTRNode;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;

import java.util.Iterator;

import static de.brisatec.commons.StringTransformations.uncapitalize;

@Generated("melbero")
public class JavaClassExpressionsTR2OD
    implements JavaClassExpressionsTRVisitor2, JavaClassExpressionsTRHandler {

  protected JavaClassExpressionsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public JavaClassExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {

    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTJavaClassExpressionsTFRule node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRule");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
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
  public void handle(ASTTypePattern_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypePattern_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentLocalVariableDeclaration()) {

      pp.print("localVariableDeclaration");
      pp.print(" = ");
      node.getLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("localVariableDeclaration = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypePattern_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getTypePattern() != null) {

      pp.print("typePattern");
      pp.print(" = ");
      node.getTypePattern().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypePattern_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getTypePattern() != null) {

      pp.print("typePattern");
      pp.print(" = ");
      node.getTypePattern().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTypePattern_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getTypePattern() != null) {

      pp.print("typePattern");
      pp.print(" = ");
      node.getTypePattern().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentExpression()) {

      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresentPattern()) {

      pp.print("pattern");
      pp.print(" = ");
      node.getPattern().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("pattern = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getInstanceofPatternExpression() != null) {

      pp.print("instanceofPatternExpression");
      pp.print(" = ");
      node.getInstanceofPatternExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getInstanceofPatternExpression() != null) {

      pp.print("instanceofPatternExpression");
      pp.print(" = ");
      node.getInstanceofPatternExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getInstanceofPatternExpression() != null) {

      pp.print("instanceofPatternExpression");
      pp.print(" = ");
      node.getInstanceofPatternExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperSuffix_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperSuffix_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentArguments()) {

      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }

    {
      Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
      boolean isEmpty = true;
      if (iter_mCTypeArgument.hasNext()) {
        pp.print("mCTypeArgument");
        pp.print(" = ");
        pp.print("[");
        // add comment containing the number of list elements
        pp.println("// *size: " + node.getMCTypeArgumentList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("mCTypeArgument");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_mCTypeArgument.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;

        iter_mCTypeArgument.next().accept(getTraverser());

      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentName()) {

      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperSuffix_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getSuperSuffix() != null) {

      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperSuffix_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getSuperSuffix() != null) {

      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperSuffix_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSuperSuffix() != null) {

      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentSuper()) {

      pp.print("r__super");
      pp.print(" = ");
      node.getSuper().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("r__super = absent;");
    }
    if (node.isPresentSuperSuffix()) {

      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("superSuffix = absent;");
    }
    if (node.isPresentThis()) {

      pp.print("r__this");
      pp.print(" = ");
      node.getThis().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("r__this = absent;");
    }
    if (node.isPresentArguments()) {

      pp.print("arguments");
      pp.print(" = ");
      node.getArguments().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("arguments = absent;");
    }
    if (node.isPresentName()) {

      pp.print("name");
      pp.print(" = ");
      node.getName().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getGenericInvocationSuffix() != null) {

      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getGenericInvocationSuffix() != null) {

      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getGenericInvocationSuffix() != null) {

      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    {
      Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
      boolean isEmpty = true;
      if (iter_mCTypeArgument.hasNext()) {
        pp.print("mCTypeArgument");
        pp.print(" = ");
        pp.print("[");
        // add comment containing the number of list elements
        pp.println("// *size: " + node.getMCTypeArgumentList().size());
        pp.indent();
        isEmpty = false;
      } else if (printEmptyList) {
        pp.print("mCTypeArgument");
        pp.println(" = [];");
      }

      boolean isFirst = true;
      while (iter_mCTypeArgument.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;

        iter_mCTypeArgument.next().accept(getTraverser());

      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }

    if (node.isPresentGenericInvocationSuffix()) {

      pp.print("genericInvocationSuffix");
      pp.print(" = ");
      node.getGenericInvocationSuffix().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("genericInvocationSuffix = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPrimaryGenericInvocationExpression() != null) {

      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPrimaryGenericInvocationExpression() != null) {

      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getPrimaryGenericInvocationExpression() != null) {

      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentMCReturnType()) {

      pp.print("mCReturnType");
      pp.print(" = ");
      node.getMCReturnType().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("mCReturnType = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getClassExpression() != null) {

      pp.print("classExpression");
      pp.print(" = ");
      node.getClassExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getClassExpression() != null) {

      pp.print("classExpression");
      pp.print(" = ");
      node.getClassExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTClassExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getClassExpression() != null) {

      pp.print("classExpression");
      pp.print(" = ");
      node.getClassExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPrimarySuperExpression() != null) {

      pp.print("primarySuperExpression");
      pp.print(" = ");
      node.getPrimarySuperExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPrimarySuperExpression() != null) {

      pp.print("primarySuperExpression");
      pp.print(" = ");
      node.getPrimarySuperExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimarySuperExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getPrimarySuperExpression() != null) {

      pp.print("primarySuperExpression");
      pp.print(" = ");
      node.getPrimarySuperExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentExpression()) {

      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresentPrimaryGenericInvocationExpression()) {

      pp.print("primaryGenericInvocationExpression");
      pp.print(" = ");
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("primaryGenericInvocationExpression = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getGenericInvocationExpression() != null) {

      pp.print("genericInvocationExpression");
      pp.print(" = ");
      node.getGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getGenericInvocationExpression() != null) {

      pp.print("genericInvocationExpression");
      pp.print(" = ");
      node.getGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTGenericInvocationExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getGenericInvocationExpression() != null) {

      pp.print("genericInvocationExpression");
      pp.print(" = ");
      node.getGenericInvocationExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentExpression()) {

      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresentSuperSuffix()) {

      pp.print("superSuffix");
      pp.print(" = ");
      node.getSuperSuffix().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("superSuffix = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getSuperExpression() != null) {

      pp.print("superExpression");
      pp.print(" = ");
      node.getSuperExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getSuperExpression() != null) {

      pp.print("superExpression");
      pp.print(" = ");
      node.getSuperExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSuperExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getSuperExpression() != null) {

      pp.print("superExpression");
      pp.print(" = ");
      node.getSuperExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThisExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThisExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentExpression()) {

      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("expression = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThisExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getThisExpression() != null) {

      pp.print("thisExpression");
      pp.print(" = ");
      node.getThisExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThisExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getThisExpression() != null) {

      pp.print("thisExpression");
      pp.print(" = ");
      node.getThisExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTThisExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getThisExpression() != null) {

      pp.print("thisExpression");
      pp.print(" = ");
      node.getThisExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPrimaryThisExpression() != null) {

      pp.print("primaryThisExpression");
      pp.print(" = ");
      node.getPrimaryThisExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPrimaryThisExpression() != null) {

      pp.print("primaryThisExpression");
      pp.print(" = ");
      node.getPrimaryThisExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPrimaryThisExpression_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getPrimaryThisExpression() != null) {

      pp.print("primaryThisExpression");
      pp.print(" = ");
      node.getPrimaryThisExpression().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    printAttribute("r__super", String.valueOf(node.isSuper()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {

      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getJavaClassExpressions_Super_Constant_Pat() != null) {

      pp.print("javaClassExpressions_Super_Constant_Pat");
      pp.print(" = ");
      node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getJavaClassExpressions_Super_Constant_Pat() != null) {

      pp.print("javaClassExpressions_Super_Constant_Pat");
      pp.print(" = ");
      node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    printAttribute("r__this", String.valueOf(node.isThis()));

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }
    if (node.isPresentRhs()) {

      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getJavaClassExpressions_This_Constant_Pat() != null) {

      pp.print("javaClassExpressions_This_Constant_Pat");
      pp.print(" = ");
      node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getJavaClassExpressions_This_Constant_Pat() != null) {

      pp.print("javaClassExpressions_This_Constant_Pat");
      pp.print(" = ");
      node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPattern_Pat node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Pat");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.isPresentPattern()) {

      pp.print("pattern");
      pp.print(" = ");
      node.getPattern().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
      pp.println("pattern = absent;");
    }
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPattern_Rep node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Rep");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentLhs()) {

      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");

    } else if (printEmptyOptional) {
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

    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPattern_Neg node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Neg");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPattern() != null) {

      pp.print("pattern");
      pp.print(" = ");
      node.getPattern().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPattern_List node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_List");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    if (node.getPattern() != null) {

      pp.print("pattern");
      pp.print(" = ");
      node.getPattern().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTPattern_Opt node) {
    String name = uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_Opt");
    pp.indent();
    // print scope
    String scopeName = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // print attributes of class
    if (node.getPattern() != null) {

      pp.print("pattern");
      pp.print(" = ");
      node.getPattern().accept(getTraverser());
      pp.println(";");

    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * prints the attribute name = value;
   * 
   */
  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * prints an object in UML format as objName:objType {
   * 
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * @param modelName name of the object diagram
   * @param node
   * @return printed object diagram
   * 
   */
  public String printObjectDiagram(String modelName, ASTJavaClassExpressionsTRNode node) {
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
