package de.melbero.sctransitions4modelling._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scactions._ast.ASTSCABody;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTEventTransitionAction extends ASTCNode  implements ASTSCABody  ,ASTSCTransitions4ModellingNode {

  protected Optional<ASTMCStatement> mCStatement = Optional.empty();
  protected Optional<ASTExpression> post = Optional.empty();
  protected ISCTransitions4ModellingScope enclosingScope;

  protected ASTEventTransitionAction ()  {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEventTransitionAction) {
      ASTEventTransitionAction comp = (ASTEventTransitionAction)o;
      if (!equalAttributes(comp)) {
        return false;
      }
        if(this.mCStatement.isPresent() != comp.mCStatement.isPresent())
          return false;
        if(this.mCStatement.isPresent() && !this.mCStatement.get().deepEquals(comp.mCStatement.get(),forceSameOrder))
          return false;
        if(this.post.isPresent() != comp.post.isPresent())
          return false;
        if(this.post.isPresent() && !this.post.get().deepEquals(comp.post.get(),forceSameOrder))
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
    if (o instanceof ASTEventTransitionAction) {
      ASTEventTransitionAction comp = (ASTEventTransitionAction)o;
      if (!equalsWithComments(comp)) {
        return false;
      }

        if(this.mCStatement.isPresent() != comp.mCStatement.isPresent())
          return false;
        if(this.mCStatement.isPresent() && !this.mCStatement.get().deepEqualsWithComments(comp.mCStatement.get(),forceSameOrder))
          return false;

        if(this.post.isPresent() != comp.post.isPresent())
          return false;
        if(this.post.isPresent() && !this.post.get().deepEqualsWithComments(comp.post.get(),forceSameOrder))
          return false;

      return true;
    }
    return false;
  }

  /**
   * equalAttributes only compares attributes, without interpreting associations
   *
   * @param o comperator
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEventTransitionAction) {
        return true;
    }
    return false;
  }

  /**
   * equals comperator that compares attributes and the pre and post comments
   *
   * @param o comperator
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEventTransitionAction) {
      ASTEventTransitionAction comp = (ASTEventTransitionAction) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_this = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_other = comp.get_PreCommentList().iterator();
      while (iter_this.hasNext()) {
        if (!iter_this.next().equals(iter_other.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_this1 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_other1 = comp.get_PostCommentList().iterator();
      while (iter_this1.hasNext()) {
        if (!iter_this1.next().equals(iter_other1.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }
    return true;
  }

  @Override
  public ASTEventTransitionAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentMCStatement() && getMCStatement() == currentChild) {
      setMCStatement((ASTMCStatement) replacement);
    }
    if (isPresentPost() && getPost() == currentChild) {
      setPost((ASTExpression) replacement);
    }
  }

  /**
   * Clones the source positions, comments and AST children of this node
   * into the given node
   *
   * @param result The node into which the content should be cloned
   * @return The cloned node
   */
  public ASTEventTransitionAction deepClone(ASTEventTransitionAction result) {
          result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
          result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
            }
        for (Comment x : this.get_PostCommentList()) {
             result.get_PostCommentList().add(new Comment(x.getText()));
            }
      if(isPresentMCStatement()){
        result.setMCStatement(this.getMCStatement().deepClone());
      }else{
        result.setMCStatementAbsent();
      }
      if(isPresentPost()){
        result.setPost(this.getPost().deepClone());
      }else{
        result.setPostAbsent();
      }
    return result;
  }

  public ASTMCStatement getMCStatement() {
    if (isPresentMCStatement()) {
      return mCStatement.get();
    }
    Log.error("0xA7003x75710 get for MCStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCStatement() {
    return mCStatement.isPresent();
  }

  public ASTExpression getPost() {
    if (isPresentPost()) {
      return post.get();
    }
    Log.error("0xA7003x69444 get for Post can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPost() {
    return post.isPresent();
  }


  public void setMCStatement(ASTMCStatement mCStatement) {
    this.mCStatement = Optional.ofNullable(mCStatement);
  }

  public void setMCStatementAbsent() {
    this.mCStatement = Optional.empty();
  }

  public void setPost(ASTExpression post) {
    this.post = Optional.ofNullable(post);
  }

  public void setPostAbsent() {
    this.post = Optional.empty();
  }



  @Override
  public void accept(SCTransitions4ModellingTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SCTransitions4CodeTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x90007 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCActionsTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x86081 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x87961 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCBasisTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x00737 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x49983 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x92646 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x80220 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x18672 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x55251 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x57799 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x23193 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SCTransitions4ModellingTraverser){
      accept((SCTransitions4ModellingTraverser) visitor);
    }else {
      Log.error("0x70000x30679 AST node type ASTEventTransitionAction expected a visitor of type de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTEventTransitionAction _construct() {
      return SCTransitions4ModellingMill.eventTransitionActionBuilder().uncheckedBuild();
      
    }
  
  
  @Override
  public ISCTransitions4ModellingScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISCTransitions4ModellingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ISCTransitions4CodeScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(ISCActionsScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.scactions._symboltable.ISCActionsScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(ISCBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IMCBasicsScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
  @Override
  
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISCTransitions4ModellingScope){
      this.enclosingScope = (ISCTransitions4ModellingScope)enclosingScope;
    } else{
      Log.error("0xA7005x87017 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope");
    }
  }
}
