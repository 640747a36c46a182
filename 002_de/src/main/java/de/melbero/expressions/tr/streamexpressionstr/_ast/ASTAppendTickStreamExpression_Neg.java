package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.tf.ast.INegation;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAppendTickStreamExpression_Neg extends ASTCNode
  implements ASTITFAppendTickStreamExpression, ASTIStreamExpressionsTFPart, ASTITFExpression, INegation, ASTStreamExpressionsTRNode  {

  protected ASTITFAppendTickStreamExpression appendTickStreamExpression;

  protected ASTAppendTickStreamExpression_Neg() {
  }

  /**
   * returns the type of the TF part that is negated
   * @return the type of the TF part that is negated
   */
  public Class _getTFElementType() {
    return de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression.class;
  }

  public ASTITFAppendTickStreamExpression getTFElement() {
    return getAppendTickStreamExpression();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAppendTickStreamExpression_Neg) {
      ASTAppendTickStreamExpression_Neg comp = (ASTAppendTickStreamExpression_Neg) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.appendTickStreamExpression == null && comp.appendTickStreamExpression != null) || (this.appendTickStreamExpression != null && !this.appendTickStreamExpression.deepEquals(comp.appendTickStreamExpression, forceSameOrder))) {
        return false;
      }
      return true;
    } else {
    return false;
    }
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTAppendTickStreamExpression_Neg) {
      ASTAppendTickStreamExpression_Neg comp = (ASTAppendTickStreamExpression_Neg) o;

      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if ((this.appendTickStreamExpression == null && comp.appendTickStreamExpression != null) || (this.appendTickStreamExpression != null && !this.appendTickStreamExpression.deepEqualsWithComments(comp.appendTickStreamExpression, forceSameOrder))) {
        return false;
      }

      return true;
    } else {
    return false;
    }
	}


	public boolean equalAttributes(Object o) {
    if (o instanceof ASTAppendTickStreamExpression_Neg) {
      return true;
    } else {
      return false;
    }
  }

	public boolean equalsWithComments(Object o) {

    if (o instanceof ASTAppendTickStreamExpression_Neg) {
      ASTAppendTickStreamExpression_Neg comp = (ASTAppendTickStreamExpression_Neg) o;

			if (!this.equalAttributes(comp)) {
        return false;
      }

      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }

        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();

        while (one.hasNext()) {
          if (!(one.next()).equals(two.next())) {
            return false;
          }
        }
      }

      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }

        Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();

        while (one.hasNext()) {
          if (!(one.next()).equals(two.next())) {
            return false;
          }
        }
      }

      return true;
    } else {
      return false;
    }
  }

  public ASTAppendTickStreamExpression_Neg deepClone() {
    return this.deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.appendTickStreamExpression == currentChild) {
      setAppendTickStreamExpression((ASTITFAppendTickStreamExpression)replacement);
    }

  }

  public ASTAppendTickStreamExpression_Neg deepClone(ASTAppendTickStreamExpression_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    result.setAppendTickStreamExpression(getAppendTickStreamExpression().deepClone());
    return result;

  }

  public ASTITFAppendTickStreamExpression getAppendTickStreamExpression() {
    return this.appendTickStreamExpression;
  }

  public void setAppendTickStreamExpression(ASTITFAppendTickStreamExpression appendTickStreamExpression) {
    this.appendTickStreamExpression = appendTickStreamExpression;
  }


  public void accept(de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x44780 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96398 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24296 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70657 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25011 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x70861 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.tf.tfcommons._visitor.TFCommonsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33709 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31591 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.javalight._visitor.JavaLightTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62802 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61990 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x35661 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x05414 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32422 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32275 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93311 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25417 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80186 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.typeparameters._visitor.TypeParametersTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x51266 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x16609 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23450 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x98307 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x17204 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72858 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x77985 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x08576 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55398 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x85398 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x50660 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x42834 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }


  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) {
      accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88239 AST node type ASTAppendTickStreamExpression_Neg "+
              "expected a visitor of type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser, but got "
              + de.melbero.visitor.ITraverser.class.getName() + ". "
              + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

	protected ASTAppendTickStreamExpression_Neg _construct() {
		return de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill.appendTickStreamExpression_NegBuilder().uncheckedBuild();
	}
	
protected de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope;


	public de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope getEnclosingScope() {
		return enclosingScope;
	}

	
	public void setEnclosingScope(de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope enclosingScope) {
		
		this.enclosingScope = enclosingScope;
	}
	
	
	public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	
	public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
		if(enclosingScope instanceof de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope){
			this.enclosingScope = (de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope)enclosingScope;
		}
		else{
			Log.error("0xA7005x78467 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		}
	}
	

}
