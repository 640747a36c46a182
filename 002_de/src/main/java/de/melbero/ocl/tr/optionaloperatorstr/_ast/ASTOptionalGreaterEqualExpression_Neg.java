package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOptionalGreaterEqualExpression_Neg extends ASTCNode implements INegation, ASTOptionalOperatorsTRNode {

  /**
   * attribute: OptionalGreaterEqualExpression
   */
  protected ASTITFOptionalGreaterEqualExpression optionalGreaterEqualExpression;

  /**
   * Enclosing scope of this node
   */
  protected IOptionalOperatorsTRScope enclosingScope;

  protected ASTOptionalGreaterEqualExpression_Neg() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTOptionalGreaterEqualExpression.class;
  }

  @Override
  public ASTITFOptionalGreaterEqualExpression getTFElement() {
    return getOptionalGreaterEqualExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalGreaterEqualExpression_Neg) {
      ASTOptionalGreaterEqualExpression_Neg comp = (ASTOptionalGreaterEqualExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.optionalGreaterEqualExpression == null) && (comp.optionalGreaterEqualExpression != null)
              || (this.optionalGreaterEqualExpression != null) && (!this.optionalGreaterEqualExpression.deepEquals(comp.optionalGreaterEqualExpression, forceSameOrder)))
        return false;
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
    if (o instanceof ASTOptionalGreaterEqualExpression_Neg) {
      ASTOptionalGreaterEqualExpression_Neg comp = (ASTOptionalGreaterEqualExpression_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.optionalGreaterEqualExpression == null) && (comp.optionalGreaterEqualExpression != null)
              || (this.optionalGreaterEqualExpression != null) && (!this.optionalGreaterEqualExpression.deepEqualsWithComments(comp.optionalGreaterEqualExpression, forceSameOrder)))
        return false;
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTOptionalGreaterEqualExpression_Neg;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalGreaterEqualExpression_Neg) {
      ASTOptionalGreaterEqualExpression_Neg comp = (ASTOptionalGreaterEqualExpression_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTOptionalGreaterEqualExpression_Neg deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.optionalGreaterEqualExpression == currentChild) {
      this.setOptionalGreaterEqualExpression((ASTITFOptionalGreaterEqualExpression) replacement);
    }
  }

  public ASTOptionalGreaterEqualExpression_Neg deepClone(ASTOptionalGreaterEqualExpression_Neg result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setOptionalGreaterEqualExpression(this.getOptionalGreaterEqualExpression().deepClone());

    return result;
  }

  public ASTITFOptionalGreaterEqualExpression getOptionalGreaterEqualExpression() {
    return optionalGreaterEqualExpression;
  }

  public void setOptionalGreaterEqualExpression(ASTITFOptionalGreaterEqualExpression optionalGreaterEqualExpressionParam) {
    this.optionalGreaterEqualExpression = optionalGreaterEqualExpressionParam;
  }

  @Override
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17292" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x81008" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x79207" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57269" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x55531" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x82549" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x31089" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45082" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x79710" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46491" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x61694" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x76238" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x18405" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x38983" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25263" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56786" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89526" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x67321" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x05730" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40021" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14708" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04770" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x32313" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x70088" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x69438" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x22846" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x86820" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTRTraverser) {
      this.accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30441" + " AST node type " + "ASTOptionalGreaterEqualExpression_Neg"
          + " expected a visitor of type " + OptionalOperatorsTRTraverser.class.getName() + ", but got "
          + ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalGreaterEqualExpression_Neg _construct() {
    return OptionalOperatorsTRMill.optionalGreaterEqualExpression_NegBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsTRScope scope) {
    this.enclosingScope = scope;
  }

  // Super-language scopes are only accepted if they are OptionalOperatorsTR scopes.

  public void setEnclosingScope(ICommonExpressionsTRScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IExpressionsBasisTRScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITFCommonsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ITypeParametersScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IOptionalOperatorsTRScope) {
      this.enclosingScope = (IOptionalOperatorsTRScope) scope;
    } else {
      Log.error("0xA7005x93723 The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + IOptionalOperatorsTRScope.class.getName());
    }
  }
}
