package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * represents a non-existing ASTITFMCReturnType
 *
 */
@SuppressWarnings({"squid:S1191", "squid:S2160", "squid:MaximumInheritanceDepth", "squid:CallToDeprecatedMethod",
    "checkstyle:FileContentsHolder"})
@Generated("melbero")
public class ASTMCReturnType_Neg extends ASTCNode implements ASTITFMCReturnType, ASTIMCBasicTypesTFPart, INegation,
    ASTMCBasicTypesTRNode{

  protected ASTITFMCReturnType mCReturnType;

  protected ASTMCReturnType_Neg() {
    super();
  }

  /**
   * Getter for the type of corresponding ASTTF element.
   */
  @Override
  public Class _getTFElementType() {
    return ASTMCReturnType.class;
  }

  /**
   * Returns the TF element corresponding to this type.
   */
  @Override
  public ASTITFMCReturnType getTFElement() {
    return this.getMCReturnType();
  }

  /**
   * This method returns true if o is similar to 'this', i.e. it has the same attributes
   * ({@link #equalAttributes(Object)}) and all children are similar.
   *
   * @return boolean True if o is similar to 'this', and false else
   * @see #equalAttributes(Object)
   */
  @Override
  public  boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * This method returns true if o is similar to 'this', i.e. it has the same attributes
   * ({@link #equalAttributes(Object)}) and all children are similar. Considers the order of the
   * children nodes when performing the equality check if the flag forceSameOrder is set.
   *
   * @param forceSameOrder Whether the order of children nodes should be considered.
   * @return boolean True if o is similar to 'this', false else
   * @see #equalAttributes(Object)
   */
  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCReturnType_Neg) {
      ASTMCReturnType_Neg comp = (ASTMCReturnType_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCReturnType == null && comp.mCReturnType != null
          || this.mCReturnType != null && (!this.mCReturnType.deepEquals(comp.mCReturnType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMCReturnType_Neg) {
      ASTMCReturnType_Neg comp = (ASTMCReturnType_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCReturnType == null && comp.mCReturnType != null
          || this.mCReturnType != null && (!this.mCReturnType.deepEqualsWithComments(comp.mCReturnType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTMCReturnType_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object b) {
    if (b instanceof ASTMCReturnType_Neg) {
      ASTMCReturnType_Neg comp = (ASTMCReturnType_Neg) b;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> iterator_preComments = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> iterator_preComments2 = comp.get_PreCommentList().iterator();
        while (iterator_preComments.hasNext()) {
          if (!iterator_preComments2.hasNext() || !iterator_preComments.next().equals(iterator_preComments2.next()))
            return false;
        }
        if (iterator_preComments2.hasNext()) { return false; }
      }
      {
        Iterator<de.melbero.ast.Comment> iterator_postComments = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> iterator_postComments2 = comp.get_PostCommentList().iterator();
        while (iterator_postComments.hasNext()) {
          if (!iterator_postComments2.hasNext() || !iterator_postComments.next().equals(iterator_postComments2.next()))
            return false;
        }
        if (iterator_postComments2.hasNext()) { return false; }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMCReturnType_Neg deepClone() {
    return (ASTMCReturnType_Neg) deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
    if (mCReturnType == oldChild) {
      this.setMCReturnType((ASTITFMCReturnType) newChild);
    }
  }

  public ASTMCReturnType_Neg deepClone(ASTMCReturnType_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    result.setMCReturnType(this.getMCReturnType().deepClone());
    return result;
  }


  public ASTITFMCReturnType getMCReturnType() {
    return mCReturnType;
  }

  public void setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x50752" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x99054" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x67598" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x19336" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x38253" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x63045" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions"
           + "._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes "
           + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x61108" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor"
           + ".MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x06981" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions"
           + "._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing"
           + " nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x53625" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions"
           + "._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing "
           + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x28500" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor"
           + ".MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x91296" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor"
           + ".MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x21642" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor"
           + ".MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x22905" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x71619" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor"
           + ".ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use "
           + "a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x07744" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor"
           + ".MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x22395" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor"
           + ".CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x74756" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements"
           + "._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing "
           + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x05715" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor"
           + ".MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the "
           + "sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x15653" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor"
           + ".UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x80000" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor"
           + ".MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x16831" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x59451" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x83767" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
           + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor "
           + "of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x63459" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor"
           + ".MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the"
           + " sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTRTraverser){
      this.accept((MCBasicTypesTRTraverser) visitor);
    } else {
       Log.error("0x70000" + "0x99632" +" " + "AST node type ASTMCReturnType_Neg expected a visitor of type de.melbero.types"
           + ".tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a "
           + "super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub "
           + "language.");
    }
  }

  protected ASTMCReturnType_Neg _construct() {
    return MCBasicTypesTRMill.mCReturnType_NegBuilder().uncheckedBuild();
  }

  
  protected IMCBasicTypesTRScope enclosingScope;

  
  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the "
            + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to "
            + "the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the "
            + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method "
            + "setEnclosingScope with a parameter form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be "
            + "casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the "
            + "Method setEnclosingScope with a parameter form type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }
    @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IMCBasicTypesTRScope) {
      this.enclosingScope = (IMCBasicTypesTRScope) enclosingScope;
    } else {
       Log.error("0xA7005x48546" + " The EnclosingScope form type "
            + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
            + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope "
            + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}
