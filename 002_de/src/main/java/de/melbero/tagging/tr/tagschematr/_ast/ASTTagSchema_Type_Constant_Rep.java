package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTagSchema_Type_Constant_Rep extends ASTCNode implements ASTITFTagSchema_Type_Constant, IAttributeReplacement, ASTTagSchemaTRNode {

  protected Optional<ASTTagSchema_Type_Constant_Pat> lhs = Optional.empty();

  protected Optional<ASTTagSchema_Type_Constant_Pat> rhs = Optional.empty();

  protected ASTTagSchema_Type_Constant_Rep() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTagSchema_Type_Constant_Rep) {
      ASTTagSchema_Type_Constant_Rep comp = (ASTTagSchema_Type_Constant_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
          return false;
      } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
          return false;
      } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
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
    if (o instanceof ASTTagSchema_Type_Constant_Rep) {
      ASTTagSchema_Type_Constant_Rep comp = (ASTTagSchema_Type_Constant_Rep) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lhs.isPresent() != comp.lhs.isPresent()) {
          return false;
      } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
        return false;
      }
      if (this.rhs.isPresent() != comp.rhs.isPresent()) {
          return false;
      } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTagSchema_Type_Constant_Rep) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTagSchema_Type_Constant_Rep) {
      ASTTagSchema_Type_Constant_Rep comp = (ASTTagSchema_Type_Constant_Rep) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PreCommentList().size(); i++) {
        if (!this.get_PreCommentList().get(i).equals(comp.get_PreCommentList().get(i))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      for (int i = 0; i < this.get_PostCommentList().size(); i++) {
        if (!this.get_PostCommentList().get(i).equals(comp.get_PostCommentList().get(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTTagSchema_Type_Constant_Rep deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLhs() && this.getLhs() == currentChild) {
      this.setLhs((ASTTagSchema_Type_Constant_Pat) replacement);
    }
    if (this.isPresentRhs() && this.getRhs() == currentChild) {
      this.setRhs((ASTTagSchema_Type_Constant_Pat) replacement);
    }
  }

  public ASTTagSchema_Type_Constant_Rep deepClone(ASTTagSchema_Type_Constant_Rep result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentLhs()) {
      result.setLhs(getLhs().deepClone());
    }
    else {
      result.setLhsAbsent();
    }
    if(isPresentRhs()) {
      result.setRhs(getRhs().deepClone());
    }
    else {
      result.setRhsAbsent();
    }
    return result;
  }

  public ASTTagSchema_Type_Constant_Pat getLhs() {
    if (isPresentLhs()) {
      return this.lhs.get();
    }else {
      Log.error("0xA7003x81465 get for Lhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLhs() {
    return this.lhs.isPresent();
  }

  public ASTTagSchema_Type_Constant_Pat getRhs() {
    if (isPresentRhs()) {
      return this.rhs.get();
    }else {
      Log.error("0xA7003x60289 get for Rhs can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentRhs() {
    return this.rhs.isPresent();
  }

  public void setLhs(ASTTagSchema_Type_Constant_Pat lhs) {
    this.lhs = Optional.ofNullable(lhs);
  }

  public void setLhsAbsent() {
    this.lhs = Optional.empty();
  }

  public void setRhs(ASTTagSchema_Type_Constant_Pat rhs) {
    this.rhs = Optional.ofNullable(rhs);
  }

  public void setRhsAbsent() {
    this.rhs = Optional.empty();
  }


  public void accept(TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x56316 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x86066 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x85995 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x44406 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x43882 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x23318 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x78364 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x56593 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x85911 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x65840 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x62871 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x34077 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x93264 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x88540 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x86406 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x26365 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x54463 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x93188 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x95945 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x49504 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x20233 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x57001 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x82756 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x21635 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x41367 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x82963 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x42119 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TagSchemaTRTraverser){
      this.accept((TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x49204 AST node type ASTTagSchema_Type_Constant_Rep expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTTagSchema_Type_Constant_Rep _construct() {
    return TagSchemaTRMill.tagSchema_Type_Constant_RepBuilder().uncheckedBuild();
  }

  protected ITagSchemaTRScope enclosingScope;

  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.tf.tfcommons._symboltable.ITFCommonsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.javalight._symboltable.IJavaLightScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.types.typeparameters._symboltable.ITypeParametersScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagSchemaTRScope) {
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x75866 The EnclosingScope form type " 
        + de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.class.getName()+ " could not be casted to the type "
        + "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope."
        + " Please call the Method setEnclosingScope with a parameter form type " 
        + ITagSchemaTRScope.class.getName());
    }
  }



}
