package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTIterateExpression_Opt extends ASTCNode implements ASTITFIterateExpression,
        ASTIOCLExpressionsTFPart, ASTITFExpression, IOptional, ASTOCLExpressionsTRNode {

    protected ASTITFIterateExpression iterateExpression;

    protected IOCLExpressionsTRScope enclosingScope;

    protected  ASTIterateExpression_Opt() {
        super();
    }

    public Class _getTFElementType() {
        return ASTIterateExpression.class;
    }

    public ASTITFIterateExpression getTFElement() {
        return this.getIterateExpression();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTIterateExpression_Opt) {
            ASTIterateExpression_Opt comp = (ASTIterateExpression_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if ((this.iterateExpression == null && comp.iterateExpression != null) || (this.iterateExpression != null && !this.iterateExpression.deepEquals(comp.iterateExpression, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTIterateExpression_Opt) {
            ASTIterateExpression_Opt comp = (ASTIterateExpression_Opt) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if ((this.iterateExpression == null && comp.iterateExpression != null) || (this.iterateExpression != null && !this.iterateExpression.deepEqualsWithComments(comp.iterateExpression, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTIterateExpression_Opt) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTIterateExpression_Opt) {
            ASTIterateExpression_Opt comp = (ASTIterateExpression_Opt) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> it1 = this.get_PreCommentList().iterator();
            Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTIterateExpression_Opt deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.iterateExpression == currentChild) {
            setIterateExpression((de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFIterateExpression) replacement);
        }
    }

    public ASTIterateExpression_Opt deepClone(ASTIterateExpression_Opt result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.getIterateExpression() != null) {
            result.setIterateExpression(this.getIterateExpression().deepClone());
        }
        return result;
    }

    public ASTITFIterateExpression getIterateExpression() {
        return iterateExpression;
    }

    public void setIterateExpression(ASTITFIterateExpression iterateExpression) {
        this.iterateExpression = iterateExpression;
    }

  public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Super-language traversers are only accepted if they are OCLExpressionsTR traversers.
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x21291 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53595 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17025 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x16748 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75834 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x65030 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68422 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x07380 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x03649 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x38855 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x46048 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x67527 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68883 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x48224 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02740 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x41366 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x73773 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x56977 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x61516 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x43001 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x37104 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x42631 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x52569 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x93260 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x01203 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x95001 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x87613 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x04201 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
      this.accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000x31268 AST node type ASTIterateExpression_Opt expected a visitor of type " +
          "de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

    protected ASTIterateExpression_Opt _construct() {
        return de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill.iterateExpression_OptBuilder().uncheckedBuild();
    }

    @Override
    public IOCLExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IOCLExpressionsTRScope scope) {
        this.enclosingScope = scope;
    }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x79958 The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  }

}
