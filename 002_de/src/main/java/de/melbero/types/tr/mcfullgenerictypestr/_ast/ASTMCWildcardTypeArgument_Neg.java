package de.melbero.types.tr.mcfullgenerictypestr._ast;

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
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Helper class for negation mode.
 */
@Generated("melbero")
@SuppressWarnings("ALL")
public class ASTMCWildcardTypeArgument_Neg extends ASTCNode implements ASTITFMCWildcardTypeArgument,
                                                                       ASTIMCFullGenericTypesTFPart, ASTITFMCTypeArgument, INegation, ASTMCFullGenericTypesTRNode
                                                                       {

  // negated object
  protected  ASTITFMCWildcardTypeArgument mCWildcardTypeArgument;

  
  /**
   * @see de.melbero.tf.ast.INegation#_getTFElementType()
   */
  @Override
  public Class _getTFElementType() {
      return ASTMCWildcardTypeArgument.class;
  }
  
  /**
   * @see de.melbero.tf.ast.INegation#getTFElement()
   */
  @Override
  public ASTITFMCWildcardTypeArgument getTFElement() {
      return getMCWildcardTypeArgument();
  }

  /**
   * @return a deep equality check without comments
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  /**
   * @return a deep equality check without comments
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    
    
    if (o instanceof ASTMCWildcardTypeArgument_Neg) {
      ASTMCWildcardTypeArgument_Neg comp = (ASTMCWildcardTypeArgument_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCWildcardTypeArgument == null && comp.mCWildcardTypeArgument!=null
          || this.mCWildcardTypeArgument!=null && !this.mCWildcardTypeArgument.deepEquals(comp.mCWildcardTypeArgument, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep equality check with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  /**
   * @return a deep equality check with comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
    
    if (o instanceof ASTMCWildcardTypeArgument_Neg) {
      ASTMCWildcardTypeArgument_Neg comp = (ASTMCWildcardTypeArgument_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCWildcardTypeArgument == null && comp.mCWildcardTypeArgument!=null
          || this.mCWildcardTypeArgument!=null && !this.mCWildcardTypeArgument.deepEqualsWithComments(comp.mCWildcardTypeArgument, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @return equal attributes, not considering children
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCWildcardTypeArgument_Neg) {
      return true;
    }
    return false;
  }

  /**
   * @return equality check with comments, not considering children
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMCWildcardTypeArgument_Neg) {
      ASTMCWildcardTypeArgument_Neg comp = (ASTMCWildcardTypeArgument_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter3 = this.get_PostCommentList().iterator();
      Iterator<Comment> comIter4 = comp.get_PostCommentList().iterator();
      while (comIter3.hasNext()) {
        if (!comIter3.next().equals(comIter4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

    @Override
  public ASTMCWildcardTypeArgument_Neg deepClone() {
     return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCWildcardTypeArgument == currentChild) {
      this.setMCWildcardTypeArgument((ASTITFMCWildcardTypeArgument) replacement);
    }
  }

  /**
   * Apply the deep clone on each attribute of this class.
   * @param result the clone of this
   * @return a clone (deep copy) of this
   */
  public ASTMCWildcardTypeArgument_Neg deepClone(ASTMCWildcardTypeArgument_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCWildcardTypeArgument(this.getMCWildcardTypeArgument().deepClone());
    return result;
  }
  
  
  
  	
  // begin getter/setter
	
  public ASTITFMCWildcardTypeArgument getMCWildcardTypeArgument() {
    return mCWildcardTypeArgument;
  }
  
  public void setMCWildcardTypeArgument(ASTITFMCWildcardTypeArgument mCWildcardTypeArgument) {
    this.mCWildcardTypeArgument = mCWildcardTypeArgument;
  }
  
  

  @Override
  public void accept(MCFullGenericTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCSimpleGenericTypesTRTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x52202 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
    
  @Override
  public void accept(MCCollectionTypesTRTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x98008 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTRTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x40312 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				   + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				       + " de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
  				           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				           + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x16217 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.mcbasics._visitor.MCBasicsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(TFCommonsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x43289 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x20263 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				   + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				       + " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
  				           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				           + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x58879 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.javalight._visitor.JavaLightTraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }
    
  public void accept(MCSimpleGenericTypesTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x56916 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x81708 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x15731 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x05076 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x01184 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x62131 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x58585 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x68989 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x32096 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x35076 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x01799 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x96268 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x25117 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x31258 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x41196 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x87289 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x54054 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x34388 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				   + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				       + " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
  				           + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				           + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x73552 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				  	+ " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				    + " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
  				        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				        + " Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor) {
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x19158 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor){
  	if(visitor instanceof MCFullGenericTypesTRTraverser) {
      accept((MCFullGenericTypesTRTraverser) visitor);
    }
  	else {
  		Log.error("0x70000x22839 AST node type ASTMCWildcardTypeArgument_Neg"
  		  				    + " expected a visitor of type de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser, but got"
  		 				        + " de.melbero.visitor.ITraverser."
  				            + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
  				            + " Use a visitor of the sub language.");
    }
  }


  protected ASTMCWildcardTypeArgument_Neg() {}
   

  
  /**
   * Creates a fresh, empty instance used as the target of deepClone().
   */
  protected ASTMCWildcardTypeArgument_Neg _construct() {
    return MCFullGenericTypesTRMill.mCWildcardTypeArgument_NegBuilder().uncheckedBuild();
  }
  
  
  
  protected IMCFullGenericTypesTRScope enclosingScope;

  @Override
  public IMCFullGenericTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope e) {
    this.enclosingScope = e;
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero.types."
              + "tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero.types."
              + "tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero.types."
              + "tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "mcbasics._symboltable.IMCBasicsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero.tf."
              + "tfcommons._symboltable.ITFCommonsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero.tf."
              + "tfbasisexts._symboltable.ITFBasisExtsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "javalight._symboltable.IJavaLightScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "statements.mccommonstatements._symboltable.IMCCommonStatementsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "statements.mcarraystatements._symboltable.IMCArrayStatementsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "types.typeparameters._symboltable.ITypeParametersScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "expressions.expressionsbasis._symboltable.IExpressionsBasisScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "expressions.commonexpressions._symboltable.ICommonExpressionsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "expressions.uglyexpressions._symboltable.IUglyExpressionsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "types.mcbasictypes._symboltable.IMCBasicTypesScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "symbols.oosymbols._symboltable.IOOSymbolsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "symbols.basicsymbols._symboltable.IBasicSymbolsScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope e) {
    if (e instanceof IMCFullGenericTypesTRScope) {
      this.enclosingScope = (IMCFullGenericTypesTRScope)e;
    } else {
      Log.error("0xA7005x04169 The EnclosingScope form type " + "de.melbero."
              + "types.mccollectiontypes._symboltable.IMCCollectionTypesScope could "
              + "not be casted to the type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope"
              + ". Please call the Method setEnclosingScope with a parameter form type "
              + "de.melbero.types.tr.mcfullgenerictypestr._symboltable"
              + ".IMCFullGenericTypesTRScope");
    }
  }

}
