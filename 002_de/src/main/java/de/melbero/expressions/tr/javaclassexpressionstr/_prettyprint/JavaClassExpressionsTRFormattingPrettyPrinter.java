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
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class JavaClassExpressionsTRFormattingPrettyPrinter extends JavaClassExpressionsTRPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected JavaClassExpressionsTRTraverser traverser;

  public JavaClassExpressionsTRFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  public void handle(ASTJavaClassExpressionsTFRule node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressionsTFRule");
    node.getTFRule().accept(getTraverser());
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTTypePattern_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("TypePattern_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTTypePattern_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("TypePattern_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLocalVariableDeclaration()) {
      getPrinter().emit("TypePattern", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentLocalVariableDeclaration()) {
      if (node.isPresentLocalVariableDeclaration() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentLocalVariableDeclaration()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("TypePattern", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTTypePattern_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("TypePattern_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypePattern().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTTypePattern_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("TypePattern_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypePattern().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTTypePattern_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("TypePattern_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<TypePattern>", "LEXNAME0", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getTypePattern().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTInstanceofPatternExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("InstanceofPatternExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTInstanceofPatternExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("InstanceofPatternExpression_Pat");
    if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentExpression() || !node.isPresentPattern()) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentPattern()) {
        getPrinter().emit("InstanceofPatternExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if (node.isPresentExpression() && node.isPresentPattern() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        getPrinter().emit("instanceof", "INSTANCEOF902025516", "1");
        node.getPattern().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentPattern()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("InstanceofPatternExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression() && node.isPresentPattern()) {
        node.getExpression().accept(getTraverser());
        getPrinter().emit("instanceof", "INSTANCEOF902025516", "7");
        node.getPattern().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTInstanceofPatternExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("InstanceofPatternExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInstanceofPatternExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTInstanceofPatternExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("InstanceofPatternExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInstanceofPatternExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTInstanceofPatternExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("InstanceofPatternExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<InstanceofPatternExpression>", "LEXNAME1", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getInstanceofPatternExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperSuffix_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperSuffix_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperSuffix_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperSuffix_Pat");
    Iterator<ASTITFMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCTypeArguments.hasNext() && !node.isPresentArguments() && !node.isPresentName()) {
      getPrinter().emit("SuperSuffix", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      getPrinter().emit(".", "POINT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCTypeArguments.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<", "LT", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_mCTypeArguments.hasNext()) {
          iter_mCTypeArguments.next().accept(getTraverser());
          while (iter_mCTypeArguments.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "6");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_mCTypeArguments.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }
      node.getName().accept(getTraverser());
      if (node.isPresentArguments()) {
        node.getArguments().accept(getTraverser());
      }
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentArguments() || iter_mCTypeArguments.hasNext()) && !node.isPresentName()) {
      if (node.isPresentArguments() && !iter_mCTypeArguments.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentName()) {
        node.getArguments().accept(getTraverser());
      }
    } else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentArguments() && !iter_mCTypeArguments.hasNext() || node.isPresentName()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("SuperSuffix", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentName()) {
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_mCTypeArguments.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit("<", "LT", "8");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (iter_mCTypeArguments.hasNext()) {
            iter_mCTypeArguments.next().accept(getTraverser());
            while (iter_mCTypeArguments.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().emit(",", "COMMA", "12");
              getPrinter().markLastTokenAsNoSpaceFromGrammar();
              iter_mCTypeArguments.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit(">", "GT", "14");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
        node.getName().accept(getTraverser());
        if (node.isPresentArguments()) {
          node.getArguments().accept(getTraverser());
        }
      } else if (node.isPresentArguments() && !iter_mCTypeArguments.hasNext()) {
        node.getArguments().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "17");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperSuffix_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperSuffix_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperSuffix_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperSuffix_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperSuffix_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperSuffix_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SuperSuffix>", "LEXNAME2", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSuperSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationSuffix_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationSuffix_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationSuffix_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationSuffix_Pat");
    if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentSuper() || !node.isPresentSuperSuffix()) && (!node.isPresentThis() || !node.isPresentArguments()) && (!node.isPresentName() || !node.isPresentArguments()))) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSuper() && !node.isPresentSuperSuffix() && !node.isPresentThis() && !node.isPresentArguments() && !node.isPresentName()) {
        getPrinter().emit("GenericInvocationSuffix", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if (node.isPresentSuper() && node.isPresentSuperSuffix() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentThis() && !node.isPresentArguments() && !node.isPresentName()) {
        node.getSuper().accept(getTraverser());
        node.getSuperSuffix().accept(getTraverser());
      } else if (node.isPresentThis() && node.isPresentArguments() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentSuper() && !node.isPresentSuperSuffix() && !node.isPresentName()) {
        node.getThis().accept(getTraverser());
        node.getArguments().accept(getTraverser());
      } else if (node.isPresentName() && node.isPresentArguments() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName() && !node.isPresentSuper() && !node.isPresentSuperSuffix() && !node.isPresentThis()) {
        node.getName().accept(getTraverser());
        node.getArguments().accept(getTraverser());
      }
    } else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentSuper() && node.isPresentSuperSuffix() || node.isPresentThis() && node.isPresentArguments() || node.isPresentName() && node.isPresentArguments()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("GenericInvocationSuffix", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentSuper() && node.isPresentSuperSuffix()) {
        node.getSuper().accept(getTraverser());
        node.getSuperSuffix().accept(getTraverser());
      } else if (node.isPresentThis() && node.isPresentArguments()) {
        node.getThis().accept(getTraverser());
        node.getArguments().accept(getTraverser());
      } else if (node.isPresentName() && node.isPresentArguments()) {
        node.getName().accept(getTraverser());
        node.getArguments().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "8");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationSuffix_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationSuffix_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGenericInvocationSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationSuffix_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationSuffix_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGenericInvocationSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationSuffix_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationSuffix_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<GenericInvocationSuffix>", "LEXNAME3", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGenericInvocationSuffix().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryGenericInvocationExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryGenericInvocationExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryGenericInvocationExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryGenericInvocationExpression_Pat");
    Iterator<ASTITFMCTypeArgument> iter_mCTypeArguments = node.getMCTypeArgumentList().iterator();
    if (iter_mCTypeArguments.hasNext() && node.isPresentGenericInvocationSuffix() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      getPrinter().emit("<", "LT", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCTypeArguments.hasNext()) {
        iter_mCTypeArguments.next().accept(getTraverser());
        while (iter_mCTypeArguments.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_mCTypeArguments.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit(">", "GT", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getGenericInvocationSuffix().accept(getTraverser());
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !iter_mCTypeArguments.hasNext() || !node.isPresentGenericInvocationSuffix())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_mCTypeArguments.hasNext() && !node.isPresentGenericInvocationSuffix()) {
        getPrinter().emit("PrimaryGenericInvocationExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
    } else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_mCTypeArguments.hasNext() && node.isPresentGenericInvocationSuffix())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("PrimaryGenericInvocationExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_mCTypeArguments.hasNext() && node.isPresentGenericInvocationSuffix()) {
        getPrinter().stripTrailing();
        getPrinter().emit("<", "LT", "6");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        if (iter_mCTypeArguments.hasNext()) {
          iter_mCTypeArguments.next().accept(getTraverser());
          while (iter_mCTypeArguments.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "10");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_mCTypeArguments.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().emit(">", "GT", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getGenericInvocationSuffix().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "14");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryGenericInvocationExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryGenericInvocationExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryGenericInvocationExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryGenericInvocationExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryGenericInvocationExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryGenericInvocationExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<PrimaryGenericInvocationExpression>", "LEXNAME4", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTClassExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ClassExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTClassExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ClassExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCReturnType()) {
      getPrinter().emit("ClassExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentMCReturnType()) {
      if (node.isPresentMCReturnType() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getMCReturnType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("class", "CLASS94742904", "2");
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCReturnType()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("ClassExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentMCReturnType()) {
        node.getMCReturnType().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("class", "CLASS94742904", "8");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTClassExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ClassExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getClassExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTClassExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ClassExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getClassExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTClassExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ClassExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ClassExpression>", "LEXNAME5", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getClassExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimarySuperExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimarySuperExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimarySuperExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimarySuperExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("PrimarySuperExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("super", "SUPER109801339", "0");
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("PrimarySuperExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("super", "SUPER109801339", "6");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimarySuperExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimarySuperExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimarySuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimarySuperExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimarySuperExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimarySuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimarySuperExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimarySuperExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<PrimarySuperExpression>", "LEXNAME6", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimarySuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationExpression_Pat");
    if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentExpression() || !node.isPresentPrimaryGenericInvocationExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentPrimaryGenericInvocationExpression()) {
        getPrinter().emit("GenericInvocationExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if (node.isPresentExpression() && node.isPresentPrimaryGenericInvocationExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      }
    } else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentPrimaryGenericInvocationExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("GenericInvocationExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression() && node.isPresentPrimaryGenericInvocationExpression()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        node.getPrimaryGenericInvocationExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTGenericInvocationExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("GenericInvocationExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<GenericInvocationExpression>", "LEXNAME7", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getGenericInvocationExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperExpression_Pat");
    if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentExpression() || !node.isPresentSuperSuffix())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentSuperSuffix()) {
        getPrinter().emit("SuperExpression", "placeholder4", "0");
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      } else if (node.isPresentExpression() && node.isPresentSuperSuffix() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("super", "SUPER109801339", "2");
        node.getSuperSuffix().accept(getTraverser());
      }
    } else if (((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression() && node.isPresentSuperSuffix())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("SuperExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression() && node.isPresentSuperSuffix()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("super", "SUPER109801339", "8");
        node.getSuperSuffix().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "10");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTSuperExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("SuperExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<SuperExpression>", "LEXNAME8", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getSuperExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTThisExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ThisExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTThisExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ThisExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
      getPrinter().emit("ThisExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentExpression()) {
      if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("this", "THIS3559070", "2");
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentExpression()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("ThisExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(".", "POINT", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
        getPrinter().emit("this", "THIS3559070", "8");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "9");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTThisExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ThisExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTThisExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ThisExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTThisExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("ThisExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ThisExpression>", "LEXNAME9", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryThisExpression_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryThisExpression_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryThisExpression_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryThisExpression_Pat");
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("PrimaryThisExpression", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())) {
      if (!node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().emit("this", "THIS3559070", "0");
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
        }
        getPrinter().emit(node.getSchemaVarName(), "Name", "3");
      } else if (node.isPresent__tfpname()) {
        getPrinter().emit("PrimaryThisExpression", "placeholder4", "2");
        if (node.isPresentSchemaVarName()) {
          getPrinter().emit(node.getSchemaVarName(), "Name", "3");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().emit("this", "THIS3559070", "6");
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryThisExpression_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryThisExpression_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryThisExpression_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryThisExpression_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPrimaryThisExpression_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("PrimaryThisExpression_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<PrimaryThisExpression>", "LEXNAME10", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPrimaryThisExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_Super_Constant_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_Super_Constant_Pat");
    if (node.isSuper()) {
      getPrinter().emit("super", "isSuper", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_Super_Constant_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_Super_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_Super_Constant_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_Super_Constant_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_Super_Constant_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_Super_Constant_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getJavaClassExpressions_Super_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_This_Constant_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_This_Constant_Pat");
    if (node.isThis()) {
      getPrinter().emit("this", "isThis", "0");
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_This_Constant_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_This_Constant_Rep");
    if (node.isPresentLhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresentRhs()) {
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(":-", "COLONMINUS", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_This_Constant_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_This_Constant_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTJavaClassExpressions_This_Constant_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("JavaClassExpressions_This_Constant_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getJavaClassExpressions_This_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPattern_Pat node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Pattern_Pat");
    if (node.isPresent__tfpname() && node.isPresentPattern()) {
      getPrinter().emit("Pattern", "placeholder4", "0");
      if (node.isPresentSchemaVarName()) {
        getPrinter().emit(node.getSchemaVarName(), "Name", "1");
      }
      getPrinter().stripTrailing();
      getPrinter().emit("[[", "LBRACKLBRACK", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getPattern().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit("]]", "RBRACKRBRACK", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().emit("Pattern", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPattern_Rep node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Pattern_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPattern_Neg node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Pattern_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPattern().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPattern_List node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Pattern_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<Pattern>", "LEXNAME11", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPattern().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public void handle(ASTPattern_Opt node) {
    if (isPrintComments()) { CommentPrettyPrinter.printPreComments(node, getPrinter()); }
    getPrinter().startProduction("Pattern_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getPattern().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) { CommentPrettyPrinter.printPostComments(node, getPrinter()); }
  }

  public FormattingPrinter getPrinter() { return printer; }
  public boolean isPrintComments() { return printComments; }
  public void setPrintComments(boolean printComments) { this.printComments = printComments; }
  public JavaClassExpressionsTRTraverser getTraverser() { return traverser; }
  public void setTraverser(JavaClassExpressionsTRTraverser traverser) {this.traverser = traverser; }
}
