package de.melbero.scevents._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Function event parameter
 */
@Generated("melbero")
public class ASTSCFuncEventParameter extends ASTCNode implements ASTVariable, ASTSCEventsNode {

  protected ASTMCType mCType;
  protected String name;
  protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol>  symbol = Optional.empty();
  protected de.melbero.scevents._symboltable.ISCEventsScope  enclosingScope;

  protected ASTSCFuncEventParameter() {
  }
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter)o;
      if (!equalAttributes(comp)) return false;
      if ((this.mCType == null && comp.mCType != null) || (this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter)o;
      if (!equalsWithComments(comp)) return false;
      if ((this.mCType == null && comp.mCType != null) || (this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter)o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCFuncEventParameter) {
      ASTSCFuncEventParameter comp = (ASTSCFuncEventParameter)o;
      if (!equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_this_pre = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_pre = comp.get_PreCommentList().iterator();
      while(iter_this_pre.hasNext()) {
          if (!iter_this_pre.next().equals(iter_comp_pre.next())) {
            return false;
          }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> iter_this_post = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> iter_comp_post = comp.get_PostCommentList().iterator();
      while(iter_this_post.hasNext()) {
          if (!iter_this_post.next().equals(iter_comp_post.next())) {
            return false;
          }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSCFuncEventParameter deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (mCType == currentChild) {
      this.setMCType((ASTMCType) replacement);
      return;
    }

  }

  public ASTSCFuncEventParameter deepClone(ASTSCFuncEventParameter result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setMCType(this.getMCType().deepClone());
    result.setName(this.getName());
    return result;
  }

  /**
   * Type of the event parameter
   */
  public ASTMCType getMCType() {
    return mCType;
  }

  /**
   * Name of the parameter
   */
  @Override
  public String getName() {
    return name;
  }
  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }
  @Override
  public void setName(String name) {
    this.name = name;
  }
  @Override
  public void accept(SCEventsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x85445 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x58602 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x71508 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x89093 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x06710 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x40505 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x59731 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x12883 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCEventsTraverser)
      this.accept((SCEventsTraverser) visitor);
    else
      Log.error("0x70000x85315 AST node type ASTSCFuncEventParameter expected a visitor of type de.melbero.scevents._visitor.SCEventsTraverser," +
        " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
  }


  protected ASTSCFuncEventParameter _construct() {
    return SCEventsMill.sCFuncEventParameterBuilder().uncheckedBuild();
  }

  @Override
  public VariableSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x02196 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  public void setSymbol(VariableSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
   public ISCEventsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.scevents._symboltable.ISCEventsScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.scbasis._symboltable.ISCBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.scevents._symboltable.ISCEventsScope){
      this.enclosingScope = (de.melbero.scevents._symboltable.ISCEventsScope)enclosingScope;
    }else{
      Log.error("0xA7005x09647 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scevents._symboltable.ISCEventsScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.scevents._symboltable.ISCEventsScope");
    }
  }


}
