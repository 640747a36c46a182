package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTMCBasicTypes_Star_Constant_Opt extends ASTCNode  implements ASTITFMCBasicTypes_Star_Constant, IAttributeOptional, ASTMCBasicTypesTRNode {
  protected  ASTMCBasicTypes_Star_Constant_Opt() {
    
  }


  protected ASTMCBasicTypes_Star_Constant_Pat mCBasicTypes_Star_Constant_Pat;


@Override
  public ASTMCBasicTypes_Star_Constant_Pat getTFElement(){
       return getMCBasicTypes_Star_Constant_Pat();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCBasicTypes_Star_Constant_Opt)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Opt comp = (ASTMCBasicTypes_Star_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.mCBasicTypes_Star_Constant_Pat==null && comp.mCBasicTypes_Star_Constant_Pat==null)) {
      if ((this.mCBasicTypes_Star_Constant_Pat==null) || (comp.mCBasicTypes_Star_Constant_Pat==null)) {
        return false;
      }
      if (!this.mCBasicTypes_Star_Constant_Pat.deepEquals(comp.mCBasicTypes_Star_Constant_Pat,forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTMCBasicTypes_Star_Constant_Opt)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Opt comp = (ASTMCBasicTypes_Star_Constant_Opt) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (!(this.mCBasicTypes_Star_Constant_Pat==null && comp.mCBasicTypes_Star_Constant_Pat==null)) {
      if ((this.mCBasicTypes_Star_Constant_Pat==null) || (comp.mCBasicTypes_Star_Constant_Pat==null)) {
        return false;
      }
      if (!this.mCBasicTypes_Star_Constant_Pat.deepEqualsWithComments(comp.mCBasicTypes_Star_Constant_Pat,forceSameOrder)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTMCBasicTypes_Star_Constant_Opt)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    int i;
    
    if(!(o instanceof ASTMCBasicTypes_Star_Constant_Opt)) {
      return false;
    }
    ASTMCBasicTypes_Star_Constant_Opt comp = (ASTMCBasicTypes_Star_Constant_Opt) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    } else {
      for(i=0; i<this.get_PreCommentList().size(); i++) {
        if(!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    } else {
      for(i=0; i<this.get_PostCommentList().size(); i++) {
        if(!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
    }
    return true;
  }
  
  @Override
  public ASTMCBasicTypes_Star_Constant_Opt deepClone() {
    return deepClone(_construct());
  }
  
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
      if (mCBasicTypes_Star_Constant_Pat == oldChild) {
      setMCBasicTypes_Star_Constant_Pat((de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Pat) newChild);
    }
  }
  
  public ASTMCBasicTypes_Star_Constant_Opt deepClone(ASTMCBasicTypes_Star_Constant_Opt result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x:get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment y:get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(y.getText()));
    }
    if (getMCBasicTypes_Star_Constant_Pat() != null) {
      result.setMCBasicTypes_Star_Constant_Pat(getMCBasicTypes_Star_Constant_Pat().deepClone());
    }
    return result;
  }
  


 public ASTMCBasicTypes_Star_Constant_Pat getMCBasicTypes_Star_Constant_Pat() {
    return this.mCBasicTypes_Star_Constant_Pat;
  }

  public void setMCBasicTypes_Star_Constant_Pat(ASTMCBasicTypes_Star_Constant_Pat mCBasicTypes_Star_Constant_Pat) {
    this.mCBasicTypes_Star_Constant_Pat = mCBasicTypes_Star_Constant_Pat;
  }

  @Override
  public void accept(MCBasicTypesTRTraverser visitor) {
      visitor.handle(this);
     }
 
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x92842 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x15704 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x57416 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x90702 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x60669 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64123 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x73342 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x61595 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x70577 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x01602 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x07338 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x08460 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x91505 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64589 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x40810 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x21317 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x64594 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x50377 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x60315 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x63958 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x83573 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29221 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x66081 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x80679 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }


  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser){
      accept((de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88326 " +
      "AST node type ASTMCBasicTypes_Star_Constant_Opt expected a visitor of type " +
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got " +
      "de.melbero.visitor.ITraverser. Visitors of a super language " +
      "may not be used on Symbols containing nodes of the sub language. Use " +
      "a visitor of the sub language.");
    }
  }

  protected  ASTMCBasicTypes_Star_Constant_Opt _construct() {
    return MCBasicTypesTRMill.mCBasicTypes_Star_Constant_OptBuilder().uncheckedBuild();
  }

  protected IMCBasicTypesTRScope enclosingScope;


  @Override
  public IMCBasicTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x28232 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the "
        + "type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. Please call the Method setEnclosingScope " 
        + "with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
    }
  }

}
