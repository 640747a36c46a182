package de.melbero.literals.tr.mcjavaliteralstr._prettyprint;

import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRHandler;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCJavaLiteralsTRPrettyPrinter implements MCJavaLiteralsTRHandler, MCJavaLiteralsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCJavaLiteralsTRTraverser traverser;

  public MCJavaLiteralsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCJavaLiteralsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    node.getTFRule().accept(getTraverser());

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSource()) {
      this.getPrinter().print("DoubleLiteral ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentSource()) {
      if (node.isPresentSource() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getSource().accept(this.getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSource()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().print("DoubleLiteral ");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentSource()) {
        node.getSource().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("not ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getDoubleLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("opt ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getDoubleLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTDoubleLiteral_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("list ");
    this.getPrinter().print("<DoubleLiteral> ");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getDoubleLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSource()) {
      this.getPrinter().print("FloatLiteral ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentSource()) {
      if (node.isPresentSource() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getSource().accept(this.getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSource()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().print("FloatLiteral ");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentSource()) {
        node.getSource().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("not ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getFloatLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("opt ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getFloatLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTFloatLiteral_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("list ");
    this.getPrinter().print("<FloatLiteral> ");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getFloatLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSource()) {
      this.getPrinter().print("LongLiteral ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentSource()) {
      if (node.isPresentSource() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getSource().accept(this.getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSource()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().print("LongLiteral ");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentSource()) {
        node.getSource().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("not ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getLongLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("opt ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getLongLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTLongLiteral_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("list ");
    this.getPrinter().print("<LongLiteral> ");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getLongLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Rep node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(this.getTraverser());
    }
    node.getReplacementOp().accept(this.getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(this.getTraverser());
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Pat node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSource()) {
      this.getPrinter().print("IntLiteral ");
      this.getPrinter().print(node.getSchemaVarName() + " ");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname())
        || !node.isPresentSource()) {
      if (node.isPresentSource() && !node.isPresent__tfpname()
          && !node.isPresentSchemaVarName()) {
        node.getSource().accept(this.getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname())
        && node.isPresentSource()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          this.getPrinter().print(node.get__tfpname() + " ");
        }
        this.getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        this.getPrinter().print("IntLiteral ");
        if (node.isPresentSchemaVarName()) {
          this.getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentSource()) {
        node.getSource().accept(this.getTraverser());
      }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Neg node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("not ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getIntLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_Opt node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("opt ");
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getIntLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTIntLiteral_List node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    this.getPrinter().print("list ");
    this.getPrinter().print("<IntLiteral> ");
    if (node.isPresentSchemaVarName()) {
      this.getPrinter().print(node.getSchemaVarName() + " ");
    }
    this.getPrinter().stripTrailing();
    this.getPrinter().print("[[");
    node.getIntLiteral().accept(this.getTraverser());
    this.getPrinter().stripTrailing();
    this.getPrinter().print("]]");
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Int node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("Num_Int ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Long node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("Num_Long ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalIntegerLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("DecimalIntegerLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexIntegerLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexIntegerLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalIntegerLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("OctalIntegerLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryIntegerLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryIntegerLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierIntegerTypeSuffix node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("IntegerTypeSuffix ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalNumeral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("DecimalNumeral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNonZeroDigit node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("NonZeroDigit ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDigitOrUnderscore node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("DigitOrUnderscore ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierUnderscores node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("Underscores ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexNumeral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexNumeral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexDigits node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexDigits ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexDigitOrUnderscore node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexDigitOrUnderscore ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalNumeral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("OctalNumeral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigits node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("OctalDigits ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigitOrUnderscore node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("OctalDigitOrUnderscore ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryNumeral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryNumeral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigits node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryDigits ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigit node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryDigit ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryDigitOrUnderscore ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Float node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("Num_Float ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierNum_Double node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("Num_Double ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalDoublePointLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("DecimalDoublePointLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("DecimalFloatingPointLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierExponentPart node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("ExponentPart ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierExponentIndicator node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("ExponentIndicator ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierSignedInteger node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("SignedInteger ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierSign node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("Sign ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierFloatTypeSuffix node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("FloatTypeSuffix ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierDoubleTypeSuffix node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("DoubleTypeSuffix ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexadecimalDoublePointLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexadecimalFloatingPointLiteral ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierHexSignificand node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("HexSignificand ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponent node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryExponent ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponentIndicator node) {
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, this.getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentIdentifierSchema()
        && !node.isPresentNewIdentifierSchema() && !node.isPresentNewIdentifierToken()
        && !node.isPresentIdentifierToken()) {
      this.getPrinter().print("BinaryExponentIndicator ");
      node.getIdentifierSchema().accept(this.getTraverser());
      this.getPrinter().stripTrailing();
      this.getPrinter().println(";");
    } else if (node.isPresentIdentifierToken() && !node.isPresentIdentifierSchema() && (node.isPresentNewIdentifierSchema() || node.isPresentNewIdentifierToken())) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      this.getPrinter().print(node.getIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentNewIdentifierToken()) {
          this.getPrinter().print(node.getNewIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      this.getPrinter().stripTrailing();
      this.getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this.getTraverser());
      }
      else if (node.isPresentIdentifierToken()) {
          this.getPrinter().print(node.getIdentifierToken() + " ");
        }
      this.getPrinter().stripTrailing();
      this.getPrinter().print(":-");
      this.getPrinter().print(node.getNewIdentifierToken() + " ");
      this.getPrinter().stripTrailing();
      this.getPrinter().print("]]");
    } else if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierSchema()
        && !node.isPresentNewIdentifierToken() && !node.isPresentIdentifierSchema()) {
      this.getPrinter().print(node.getIdentifierToken() + " ");
    }
    if (this.isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, this.getPrinter());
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
  public MCJavaLiteralsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
