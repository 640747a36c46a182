package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IAttributeNegation;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTTagSchema_Private_Constant_Neg extends
    ASTCNode
    implements ASTITFTagSchema_Private_Constant,IAttributeNegation,ASTTagSchemaTRNode
     {

  protected ASTTagSchema_Private_Constant_Pat tagSchema_Private_Constant_Pat;

  protected ITagSchemaTRScope enclosingScope;

  /**
   * Constructor for de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Neg
   * Constructor is protected!
   *
   * factory-method: _construct()
   */
  protected ASTTagSchema_Private_Constant_Neg ()  {

  }

  /**
   * get the corresponding pattern element for this negation element
   * @return de.melbero.tagging.tr.tagschematr._ast.ASTTagSchema_Private_Constant_Pat
   */
  @Override
  public ASTTagSchema_Private_Constant_Pat getTFElement() {
    return this.getTagSchema_Private_Constant_Pat();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }


  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagSchema_Private_Constant_Neg) {
      ASTTagSchema_Private_Constant_Neg comp = (ASTTagSchema_Private_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.tagSchema_Private_Constant_Pat == null && comp.tagSchema_Private_Constant_Pat != null) ||
          (this.tagSchema_Private_Constant_Pat != null && !this.tagSchema_Private_Constant_Pat.deepEquals(comp.tagSchema_Private_Constant_Pat, forceSameOrder))) {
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
    if (o instanceof ASTTagSchema_Private_Constant_Neg) {
      ASTTagSchema_Private_Constant_Neg comp = (ASTTagSchema_Private_Constant_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.tagSchema_Private_Constant_Pat == null && comp.tagSchema_Private_Constant_Pat != null) ||
          (this.tagSchema_Private_Constant_Pat != null && !this.tagSchema_Private_Constant_Pat.deepEqualsWithComments(comp.tagSchema_Private_Constant_Pat, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTagSchema_Private_Constant_Neg)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTagSchema_Private_Constant_Neg) {
      ASTTagSchema_Private_Constant_Neg comp = (ASTTagSchema_Private_Constant_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      //compare preComments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      //compare postComments
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  /**
   * @return ASTTagSchema_Private_Constant_Neg
   */
  @Override
  public ASTTagSchema_Private_Constant_Neg  deepClone()  {
    ASTTagSchema_Private_Constant_Neg result =  deepClone(_construct());
    return result;
  }

  /**
   * replaces this one child with another
   *
   * @param currentChild currentChild
   * @param replacement  replacement
   */
  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacement)  {
    if (tagSchema_Private_Constant_Pat == currentChild) {
      this.setTagSchema_Private_Constant_Pat((ASTTagSchema_Private_Constant_Pat) replacement);
      return;
    }
  }
  /**
   * @param result
   * @return ASTTagSchema_Private_Constant_Neg
   */
  public ASTTagSchema_Private_Constant_Neg  deepClone( ASTTagSchema_Private_Constant_Neg result)  {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setTagSchema_Private_Constant_Pat(getTagSchema_Private_Constant_Pat().deepClone());

    return result;
  }


  /**
   * @return tagSchema_Private_Constant_Pat
   */
  public ASTTagSchema_Private_Constant_Pat getTagSchema_Private_Constant_Pat() {
    return this.tagSchema_Private_Constant_Pat;
  }

  /**
   * @param tagSchema_Private_Constant_Pat
   */
  public void setTagSchema_Private_Constant_Pat(ASTTagSchema_Private_Constant_Pat tagSchema_Private_Constant_Pat) {
    this.tagSchema_Private_Constant_Pat = tagSchema_Private_Constant_Pat;
  }

  @Override
  public void accept(TagSchemaTRTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x51760 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x16794 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x72863 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x21438 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x95614 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x89570 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x09272 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x58045 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x84459 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x67836 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x93909 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x47625 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x98204 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x55824 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x05062 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x87511 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x73139 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x76976 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x97397 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x90732 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x58147 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x68085 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x40176 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x12913 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x95179 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x34375 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x51981 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTRTraverser) {
      accept((TagSchemaTRTraverser)visitor);
    } else { Log.error("0x70000x03520 AST node type ASTTagSchema_Private_Constant_Neg expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."); }
  }

  /**
   * @return new, not initialized object of class ASTTagSchema_Private_Constant_Neg
   */
  protected ASTTagSchema_Private_Constant_Neg  _construct()   {
    return TagSchemaTRMill.tagSchema_Private_Constant_NegBuilder().uncheckedBuild();
  }
  
  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagSchemaTRScope newScope) {
    this.enclosingScope = newScope;
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(ITFCommonsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(ITFBasisExtsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IJavaLightScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(ITypeParametersScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IExpressionsBasisScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(ICommonExpressionsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IUglyExpressionsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCBasicTypesScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IOOSymbolsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IBasicSymbolsScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  	
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newScope){
	  if (newScope instanceof ITagSchemaTRScope) {
	    this.enclosingScope = (ITagSchemaTRScope) newScope;
	   } else {
	    Log.error("0xA7005x18098 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
	   }	
  }
  }
