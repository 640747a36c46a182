package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class ASTValuedTagType_Opt extends ASTCNode  implements ASTITFValuedTagType, ASTITagSchemaTFPart, ASTITFTagType, IOptional, ASTTagSchemaTRNode
 {
  
  
  protected ASTITFValuedTagType valuedTagType;
  
  
  protected  ITagSchemaTRScope enclosingScope;
  
  protected ASTValuedTagType_Opt() {
  }
  
  
  public Class _getTFElementType() {
  return ASTValuedTagType.class;
  }
  
  public ASTITFValuedTagType getTFElement() {
  return this.getValuedTagType();
  }
  
  
    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) {
      de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt comp = (de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) o;
      if (!this.equalAttributes(comp)) return  false;
      if (this.valuedTagType == null && comp.valuedTagType!=null || this.valuedTagType!=null && 
           !this.valuedTagType.deepEquals(comp.valuedTagType,forceSameOrder)) return false;
      return true;
    }
    return false;
  }
  
    @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) {
      de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt comp = (de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) o;
      if (!this.equalsWithComments(comp)) return  false;
      if (this.valuedTagType == null && comp.valuedTagType!=null || this.valuedTagType != null && 
          !this.valuedTagType.deepEqualsWithComments(comp.valuedTagType,forceSameOrder)) return false;
      return true;
    }
    return false;
  }
  
    @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) {
      return true;
    }
    return false;
  }
  
  /**
   * equalsWithComments comparing the pre- and post-comments in order
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) {
      de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt comp = (de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt) o;
      if (!this.equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
      while(thisIter1.hasNext()){
       if(!thisIter1.next().equals(compIter1.next())){
         return false;
       }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while(thisIter2.hasNext()){
       if(!thisIter2.next().equals(compIter2.next())){
         return false;
       }
      }

      
      return true;
    }
    return false;
  }
  
  public ASTValuedTagType_Opt deepClone() {
    return deepClone(_construct());

  }
  
  @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      
    if ((valuedTagType==currentChild)) {
      this.setValuedTagType((ASTITFValuedTagType)replacement);
    }
  
    }
  
  public ASTValuedTagType_Opt deepClone(de.melbero.tagging.tr.tagschematr._ast.ASTValuedTagType_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if (this.getValuedTagType() != null) {
      result.setValuedTagType(this.getValuedTagType().deepClone());
    }
  
    return result;
  }
  
  
  public ASTITFValuedTagType getValuedTagType() {
    return valuedTagType;
  }

  public void setValuedTagType(ASTITFValuedTagType valuedTagType) {
    this.valuedTagType = valuedTagType;
  }

  
  @Override
  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x39926"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x50848"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x72249"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x59656"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x67512"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x76216"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x97458"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x71843"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x96635"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x80834"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x99717"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x93583"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x04382"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x55658"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x69772"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x30289"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x14765"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x96150"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x88805"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x82514"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x55209"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x65147"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x15638"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x99765"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x40411"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x94977"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x52185"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  public void accept(de.melbero.visitor.ITraverser visitor) {
  if (visitor instanceof TagSchemaTRTraverser)
      accept((TagSchemaTRTraverser) visitor);
  else
      de.brisatec.commons.logging.Log.error("0x70000"+"x02790"+" AST node type ASTValuedTagType_Opt expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }


  protected ASTValuedTagType_Opt _construct() {
  return TagSchemaTRMill.valuedTagType_OptBuilder().uncheckedBuild();
  }
  
  
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  
    public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  
  /**
  * @param enclosingScope should be instance of ITagSchemaTRScope, otherwise an error is logged
  */
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7005x26968" + " The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope" + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }


}
