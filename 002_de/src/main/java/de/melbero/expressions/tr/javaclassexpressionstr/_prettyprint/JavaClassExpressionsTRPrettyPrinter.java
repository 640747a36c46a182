package de.melbero.expressions.tr.javaclassexpressionstr._prettyprint;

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
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Pretty prints the transformation schema of JavaClassExpressions.
 */
@Generated("melbero")
public class JavaClassExpressionsTRPrettyPrinter implements JavaClassExpressionsTRHandler,
    JavaClassExpressionsTRVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected JavaClassExpressionsTRTraverser traverser;

  public JavaClassExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTJavaClassExpressionsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // example: TFRule
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration()) {
      // pseudo token 'TypePattern'
      getPrinter().print("TypePattern ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentLocalVariableDeclaration()) {
      if (node.isPresentLocalVariableDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // example: LocalVariableDeclaration
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLocalVariableDeclaration()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'TypePattern'
        getPrinter().print("TypePattern ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: LocalVariableDeclaration
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: TypePattern
    node.getTypePattern().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: TypePattern
    node.getTypePattern().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypePattern_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<TypePattern> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: TypePattern
    node.getTypePattern().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression() || !node.isPresentPattern()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentPattern()) {
        // pseudo token 'InstanceofPatternExpression'
        getPrinter().print("InstanceofPatternExpression ");
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresentExpression() && node.isPresentPattern() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // example: Expression
        node.getExpression().accept(getTraverser());
        // keyword 'instanceof'
        getPrinter().print("instanceof ");
        // example: Pattern
        node.getPattern().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentPattern()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'InstanceofPatternExpression'
        getPrinter().print("InstanceofPatternExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: Expression
      if (node.isPresentExpression() && node.isPresentPattern()) {
        node.getExpression().accept(getTraverser());
        // keyword 'instanceof'
        getPrinter().print("instanceof ");
        // example: Pattern
        node.getPattern().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: InstanceofPatternExpression
    node.getInstanceofPatternExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: InstanceofPatternExpression
    node.getInstanceofPatternExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInstanceofPatternExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<InstanceofPatternExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: InstanceofPatternExpression
    node.getInstanceofPatternExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    final Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCTypeArgument.hasNext() && !node.isPresentArguments() && !node.isPresentName()) {
      // pseudo token 'SuperSuffix'
      getPrinter().print("SuperSuffix ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      // pseudo keyword '.'
      getPrinter().print(".");
      // example: MCTypeArgument
      if (iter_mCTypeArgument.hasNext()) {
        getPrinter().stripTrailing();
        // pseudo token '<'
        getPrinter().print("<");
        if (iter_mCTypeArgument.hasNext()) {
          iter_mCTypeArgument.next().accept(getTraverser());
          while (iter_mCTypeArgument.hasNext()) {
            getPrinter().stripTrailing();
            // pseudo token ','
            getPrinter().print(",");
            iter_mCTypeArgument.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        // pseudo token '>'
        getPrinter().print(">");
      }
      // example: Name
      node.getName().accept(getTraverser());
      // example: Arguments
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || (!node.isPresentArguments() || iter_mCTypeArgument.hasNext()) && !node.isPresentName()) {
      if (node.isPresentArguments() && !iter_mCTypeArgument.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentName()) {
        // example: Arguments
        node.getArguments().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentArguments() && !iter_mCTypeArgument.hasNext() || node.isPresentName())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'SuperSuffix'
        getPrinter().print("SuperSuffix ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      if (node.isPresentName()) {
        getPrinter().stripTrailing();
        // pseudo keyword '.'
        getPrinter().print(".");
        // example: MCTypeArgument
        if (iter_mCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          // pseudo token '<'
          getPrinter().print("<");
          if (iter_mCTypeArgument.hasNext()) {
            iter_mCTypeArgument.next().accept(getTraverser());
            while (iter_mCTypeArgument.hasNext()) {
              getPrinter().stripTrailing();
              // pseudo token ','
              getPrinter().print(",");
              iter_mCTypeArgument.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          // pseudo token '>'
          getPrinter().print(">");
        }
        // example: Name
        node.getName().accept(getTraverser());
        // example: Arguments
        if (node.isPresentArguments()) {
          node.getArguments().accept(getTraverser());
        }
      }
      else if (node.isPresentArguments() && !iter_mCTypeArgument.hasNext()) {
        // example: Arguments
        node.getArguments().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SuperSuffix
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SuperSuffix
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperSuffix_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<SuperSuffix> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SuperSuffix
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || (!node.isPresentSuper() || !node.isPresentSuperSuffix()) && (!node.isPresentThis() || !node.isPresentArguments()) && (!node.isPresentName() || !node.isPresentArguments())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSuper() && !node.isPresentSuperSuffix() && !node.isPresentThis() && !node.isPresentArguments() && !node.isPresentName()) {
        // pseudo token 'GenericInvocationSuffix'
        getPrinter().print("GenericInvocationSuffix ");
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresentSuper() && node.isPresentSuperSuffix() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentThis() && !node.isPresentArguments() && !node.isPresentName()) {
        // example: Super
        node.getSuper().accept(getTraverser());
        // example: SuperSuffix
        node.getSuperSuffix().accept(getTraverser());
      }
      else if (node.isPresentThis() && node.isPresentArguments() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentSuper() && !node.isPresentSuperSuffix() && !node.isPresentName()) {
        // example: This
        node.getThis().accept(getTraverser());
        // example: Arguments
        node.getArguments().accept(getTraverser());
      }
      else if (node.isPresentName() && node.isPresentArguments() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentSuper() && !node.isPresentSuperSuffix() && !node.isPresentThis()) {
        // example: Name
        node.getName().accept(getTraverser());
        // example: Arguments
        node.getArguments().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentSuper() && node.isPresentSuperSuffix() || node.isPresentThis() && node.isPresentArguments() || node.isPresentName() && node.isPresentArguments())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'GenericInvocationSuffix'
        getPrinter().print("GenericInvocationSuffix ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: Super
      if (node.isPresentSuper() && node.isPresentSuperSuffix()) {
        node.getSuper().accept(getTraverser());
        // example: SuperSuffix
        node.getSuperSuffix().accept(getTraverser());
      }
      else if (node.isPresentThis() && node.isPresentArguments()) {
        // example: This
        node.getThis().accept(getTraverser());
        // example: Arguments
        node.getArguments().accept(getTraverser());
      }
      else if (node.isPresentName() && node.isPresentArguments()) {
        // example: Name
        node.getName().accept(getTraverser());
        // example: Arguments
        node.getArguments().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: GenericInvocationSuffix
    node.getGenericInvocationSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: GenericInvocationSuffix
    node.getGenericInvocationSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationSuffix_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<GenericInvocationSuffix> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: GenericInvocationSuffix
    node.getGenericInvocationSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    final Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();
    if (iter_mCTypeArgument.hasNext() && node.isPresentGenericInvocationSuffix() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      // pseudo token '<'
      getPrinter().print("<");
      if (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
        while (iter_mCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          // pseudo token ','
          getPrinter().print(",");
          iter_mCTypeArgument.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '>'
      getPrinter().print(">");
      // example: GenericInvocationSuffix
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !iter_mCTypeArgument.hasNext() || !node.isPresentGenericInvocationSuffix()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCTypeArgument.hasNext() && !node.isPresentGenericInvocationSuffix()) {
        // pseudo token 'PrimaryGenericInvocationExpression'
        getPrinter().print("PrimaryGenericInvocationExpression ");
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCTypeArgument.hasNext() && node.isPresentGenericInvocationSuffix()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'PrimaryGenericInvocationExpression'
        getPrinter().print("PrimaryGenericInvocationExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: MCTypeArgument
      if (iter_mCTypeArgument.hasNext() && node.isPresentGenericInvocationSuffix()) {
        getPrinter().stripTrailing();
        // pseudo token '<'
        getPrinter().print("<");
        if (iter_mCTypeArgument.hasNext()) {
          iter_mCTypeArgument.next().accept(getTraverser());
          while (iter_mCTypeArgument.hasNext()) {
            getPrinter().stripTrailing();
            // pseudo token ','
            getPrinter().print(",");
            iter_mCTypeArgument.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        // pseudo token '>'
        getPrinter().print(">");
        // example: GenericInvocationSuffix
        node.getGenericInvocationSuffix().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimaryGenericInvocationExpression
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimaryGenericInvocationExpression
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryGenericInvocationExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<PrimaryGenericInvocationExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimaryGenericInvocationExpression
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCReturnType()) {
      // pseudo token 'ClassExpression'
      getPrinter().print("ClassExpression ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentMCReturnType()) {
      if (node.isPresentMCReturnType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // example: MCReturnType
        node.getMCReturnType().accept(getTraverser());
        getPrinter().stripTrailing();
        // keyword '.'
        getPrinter().print(".");
        // keyword 'class'
        getPrinter().print("class ");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCReturnType()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'ClassExpression'
        getPrinter().print("ClassExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: MCReturnType
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
        getPrinter().stripTrailing();
        // keyword '.'
        getPrinter().print(".");
        // keyword 'class'
        getPrinter().print("class ");
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: ClassExpression
    node.getClassExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: ClassExpression
    node.getClassExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTClassExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<ClassExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: ClassExpression
    node.getClassExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // pseudo token 'PrimarySuperExpression'
      getPrinter().print("PrimarySuperExpression ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // keyword 'super'
        getPrinter().print("super ");
      }
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'PrimarySuperExpression'
        getPrinter().print("PrimarySuperExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // keyword 'super'
      getPrinter().print("super ");
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimarySuperExpression
    node.getPrimarySuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimarySuperExpression
    node.getPrimarySuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimarySuperExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<PrimarySuperExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimarySuperExpression
    node.getPrimarySuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression() || !node.isPresentPrimaryGenericInvocationExpression()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentPrimaryGenericInvocationExpression()) {
        // pseudo token 'GenericInvocationExpression'
        getPrinter().print("GenericInvocationExpression ");
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresentExpression() && node.isPresentPrimaryGenericInvocationExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // example: Expression
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        // pseudo keyword '.'
        getPrinter().print(".");
        // example: PrimaryGenericInvocationExpression
        node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentPrimaryGenericInvocationExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'GenericInvocationExpression'
        getPrinter().print("GenericInvocationExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: Expression
      if (node.isPresentExpression() && node.isPresentPrimaryGenericInvocationExpression()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        // pseudo keyword '.'
        getPrinter().print(".");
        // example: PrimaryGenericInvocationExpression
        node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: GenericInvocationExpression
    node.getGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: GenericInvocationExpression
    node.getGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTGenericInvocationExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<GenericInvocationExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: GenericInvocationExpression
    node.getGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression() || !node.isPresentSuperSuffix()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentSuperSuffix()) {
        // pseudo token 'SuperExpression'
        getPrinter().print("SuperExpression ");
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresentExpression() && node.isPresentSuperSuffix() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // example: Expression
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        // pseudo keyword '.'
        getPrinter().print(".");
        // keyword 'super'
        getPrinter().print("super ");
        // example: SuperSuffix
        node.getSuperSuffix().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentSuperSuffix()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'SuperExpression'
        getPrinter().print("SuperExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: Expression
      if (node.isPresentExpression() && node.isPresentSuperSuffix()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        // pseudo keyword '.'
        getPrinter().print(".");
        // keyword 'super'
        getPrinter().print("super ");
        // example: SuperSuffix
        node.getSuperSuffix().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SuperExpression
    node.getSuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SuperExpression
    node.getSuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSuperExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<SuperExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SuperExpression
    node.getSuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      // pseudo token 'ThisExpression'
      getPrinter().print("ThisExpression ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname() || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // example: Expression
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        // keyword '.'
        getPrinter().print(".");
        // keyword 'this'
        getPrinter().print("this ");
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'ThisExpression'
        getPrinter().print("ThisExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      if (node.isPresentExpression()) {
        // example: Expression
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        // keyword '.'
        getPrinter().print(".");
        // keyword 'this'
        getPrinter().print("this ");
      }
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: ThisExpression
    node.getThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: ThisExpression
    node.getThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTThisExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<ThisExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: ThisExpression
    node.getThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // pseudo token 'PrimaryThisExpression'
      getPrinter().print("PrimaryThisExpression ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        // keyword 'this'
        getPrinter().print("this ");
      }
    }
    else if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          // terminal '__tfp#Name'
          getPrinter().print(node.get__tfpname() + " ");
        }
        // terminal 'SchemaVarName'
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        // pseudo token 'PrimaryThisExpression'
        getPrinter().print("PrimaryThisExpression ");
        if (node.isPresentSchemaVarName()) {
          // terminal 'SchemaVarName'
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // keyword 'this'
      getPrinter().print("this ");
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimaryThisExpression
    node.getPrimaryThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryThisExpression_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimaryThisExpression
    node.getPrimaryThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPrimaryThisExpression_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<PrimaryThisExpression> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: PrimaryThisExpression
    node.getPrimaryThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // keyword 'super'
    if (node.isSuper()) {
      getPrinter().print("super ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      // terminal '[['
      getPrinter().print("[[");
      // example: SourceStatement
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      // terminal ':-'
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      // terminal ']]'
      getPrinter().print("]]");
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      // terminal '[['
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      // terminal ':-'
      getPrinter().print(":-");
      // example: TargetStatement
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      // terminal ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: Super_Constant_Pat
    node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_Super_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: Super_Constant_Pat
    node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // keyword 'this'
    if (node.isThis()) {
      getPrinter().print("this ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      // terminal '[['
      getPrinter().print("[[");
      // example: SourceStatement
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      // terminal ':-'
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      // terminal ']]'
      getPrinter().print("]]");
    }
    else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      // terminal '[['
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      // terminal ':-'
      getPrinter().print(":-");
      // example: TargetStatement
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      // terminal ']]'
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: This_Constant_Pat
    node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTJavaClassExpressions_This_Constant_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: This_Constant_Pat
    node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPattern_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentPattern()) {
      // pseudo token 'Pattern'
      getPrinter().print("Pattern ");
      // terminal 'SchemaVarName'
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      // pseudo token '[['
      getPrinter().stripTrailing();
      // pseudo token '[['
      getPrinter().print("[[");
      // example: Pattern
      node.getPattern().accept(getTraverser());
      getPrinter().stripTrailing();
      // pseudo token ']]'
      getPrinter().print("]]");
    }
    else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      // pseudo token 'Pattern'
      getPrinter().print("Pattern ");
      // terminal 'SchemaVarName'
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPattern_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: SourceStatement
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    // example: ReplacementOp
    node.getReplacementOp().accept(getTraverser());
    // example: TargetStatement
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPattern_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'not'
    getPrinter().print("not ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: Pattern
    node.getPattern().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPattern_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'list'
    getPrinter().print("list ");
    // pseudo token '<'
    getPrinter().print("<Pattern> ");
    // terminal 'SchemaVarName'
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: Pattern
    node.getPattern().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTPattern_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // pseudo token 'opt'
    getPrinter().print("opt ");
    // pseudo token '[['
    getPrinter().stripTrailing();
    // pseudo token '[['
    getPrinter().print("[[");
    // example: Pattern
    node.getPattern().accept(getTraverser());
    getPrinter().stripTrailing();
    // pseudo token ']]'
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public JavaClassExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
