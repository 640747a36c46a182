/*
 * Represents a single modifier as an AST node that carries one int value, plus the source
 * positions and pre and post comments it gets from the base node. The node can be given scopes and
 * traversers typed for several related languages, but it only stores a common-statements scope and
 * only lets a common-statements traverser visit it. Every wider-typed setter or accept method
 * narrows with instanceof and logs an error when that fails. Attribute equality compares only the
 * int, while the comment-aware variant also compares both comment lists element by element.
 * Cloning takes a blank instance from the mill's builder and copies the positions, the comment
 * texts and the int into it.
 */
package de.melbero.statements.mccommonstatements._ast;

import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.brisatec.commons.logging.Log;

public class ASTJavaModifier extends de.melbero.ast.ASTCNode  implements ASTMCModifier,ASTMCCommonStatementsNode{

  /**
   * Holds the scope only as the common-statements scope type. Every setEnclosingScope overload
   * writes here and getEnclosingScope returns it unchanged, so it is null until one of them stores
   * a value.
   */
  protected IMCCommonStatementsScope enclosingScope;
  @Override
  public IMCCommonStatementsScope getEnclosingScope() {
      return enclosingScope;
  }

  /**
   * Setter for the exact scope type, with no check: it stores any value given, including null.
   */
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Stores the var-declaration-statements scope only when the runtime object also implements the
   * common-statements scope. Otherwise it logs an error and keeps the previous scope. This
   * includes null, because instanceof is false for null.
   */
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * Same narrowing for the statements-basis scope type. This overload overrides an inherited
   * declaration, so callers that hold the node through that supertype also reach the check.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  /**
   * A scope that is only a basic-types scope, and not a common-statements one, is rejected with a
   * log entry, and the field keeps its old value. The overloads below follow the same pattern for
   * the remaining scope types.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope ienc) {
    if(ienc instanceof IMCCommonStatementsScope){
        this.enclosingScope = (IMCCommonStatementsScope) ienc;
    }else{
        Log.error("0xA7005x90905"+" The EnclosingScope form type "+
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+
          ". Please call the Method setEnclosingScope with a parameter form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope");
    }
  }

    /**
     * Protected, so ASTJavaModifierBuilder in this package creates instances and then sets each
     * attribute on them.
     */
    protected ASTJavaModifier() {
      super();
    }


   /**
    * Defaults to order-sensitive comparison. The node has no child nodes, so the flag does not
    * change the result.
    */
   @Override
   public boolean deepEquals(Object o)  {
      return deepEquals(o,true);
    }

   /**
    * Runs the identity and type checks, then equalAttributes. Comments and source positions play
    * no part, so two modifiers from different places in a file with the same int are deep-equal.
    */
   @Override
   public boolean deepEquals(Object o, boolean forceSameOrder)  {
		
			if (this == o) {
		      return true;
		    }
		    
		    if (!(o instanceof ASTJavaModifier)) {
		      return false;
		    }
		    
			ASTJavaModifier comp = (ASTJavaModifier) o;

      if (!this.equalAttributes(comp)) {
              return false;
      }

		    return true;
    }

   @Override
   public boolean deepEqualsWithComments(Object o) {
     return deepEqualsWithComments(o,true);
   }

   /**
    * Identity and type checks, then equalsWithComments. Comment lists are compared position by
    * position whatever the flag says.
    */
   @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    
			if (this == o) {
		      return true;
		    }
		    
		    if (!(o instanceof ASTJavaModifier)) {
		      return false;
		    }
		    
			ASTJavaModifier comp = (ASTJavaModifier) o;

      if (!this.equalsWithComments(comp)) {
              return false;
      }

		    return true;
    }

   /**
    * Compares the single int with !=. A subclass instance passes the instanceof test, so it counts
    * as equal here when its int matches.
    */
   @Override
   public boolean equalAttributes(Object o)  {
 		
			if (this == o) {
		      return true;
		    }
		    
		    if (!(o instanceof ASTJavaModifier)) {
		      return false;
		    }
		    
			ASTJavaModifier comp = (ASTJavaModifier) o;

if( modifier != comp.modifier ) {
        	return false;
        }
        
		    return true;
    }

   /**
    * Comment-aware equality checks attributes first, then pre comments, then post comments,
    * comparing each pair with Comment.equals in list order. Example: pre comments [a, b] against
    * [b, a] have equal sizes but fail at the first pair.
    */
   @Override
   public boolean equalsWithComments(Object o)  {
 		
			if (this == o) {
		      return true;
		    }
		    
		    if (!(o instanceof ASTJavaModifier)) {
		      return false;
		    }
		    
			ASTJavaModifier comp = (ASTJavaModifier) o;

      if (!this.equalAttributes(comp)) {
              return false;
      }


		    //comments
		    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
		      return  false;
		    }
		    java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
		    java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
		    while (thisIter.hasNext()) {
		      de.melbero.ast.Comment t = thisIter.next();
		      de.melbero.ast.Comment c = compIter.next();
		      if (!t.equals(c)) {
		        return false;
		      }
		    }

		    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
		      return false;
		    }
      // The iterators are reused for the post comments, after the same size guard.
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
		      de.melbero.ast.Comment t = thisIter.next();
		      de.melbero.ast.Comment c = compIter.next();
		      if (!t.equals(c)) {
		        return false;
		      }
		    }


		    return true;
    }

   /**
    * Starts from the blank node that _construct returns, so the clone's type is whatever
    * uncheckedBuild produces. deepClone(result) then fills it.
    */
   @Override
   public ASTJavaModifier deepClone() {
     return deepClone(_construct());
    }

   /**
    * Copies into a node the caller supplies. The start and end positions are cloned rather than
    * passed on, the comments are rebuilt, and the int is copied. Comments are appended, so any
    * already on result stay in front of them. The enclosing scope is not copied.
    */
   public ASTJavaModifier deepClone(ASTJavaModifier result) {
     result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
               result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
               //comments
for (de.melbero.ast.Comment x:this.get_PreCommentList()){
        // Only getText() is passed to the new Comment, so any other state of x is left out of the
        // copy.
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
    for (de.melbero.ast.Comment x:this.get_PostCommentList()){
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

        		result.setModifier(this.getModifier());
			
     return result;
    }

  /**
   * Factory used by deepClone. It goes through the mill's builder and uncheckedBuild, so the
   * isValid check that build performs is not applied.
   */
  protected ASTJavaModifier _construct() {
    return MCCommonStatementsMill.javaModifierBuilder().uncheckedBuild();
  }
	
	/**
	 * The only attribute that equalAttributes compares and deepClone copies. It is 0 until
	 * setModifier runs.
	 */
	protected int modifier ;
	

	public int getModifier() {
		return this.modifier;
	}

	public void setModifier(int modifier) {
		this.modifier = modifier;
	}

	
	/**
	 * The one place that hands this node to a traverser's handle. Every other accept overload ends
	 * here when its traverser is also a common-statements traverser.
	 */
	@Override
	public void accept(MCCommonStatementsTraverser visitor) {
		visitor.handle(this);
	}
	
    /**
     * Takes a traverser typed for a super language and forwards it only if the object really is a
     * common-statements traverser. Otherwise an error is logged and this call does not visit the
     * node.
     */
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x18253"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    /**
     * Overrides the statements-basis accept with the same check. Each overload logs its own error
     * code, so the log shows which traverser type was passed.
     */
    @Override
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x20233"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x90090"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x15596"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x79012"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x66153"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x96457"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x14624"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

    /**
     * Most general entry, reached through the base ITraverser type. The same rule applies: a
     * generic traverser must also be a common-statements traverser for this node to be handled.
     */
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof MCCommonStatementsTraverser){
        accept((MCCommonStatementsTraverser)visitor);
    }else{
        Log.error("0xA7000"+"0x04985"+" AST node type ASTJavaModifier expected a visitor of type "+
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"+
          ", but got "+"de.melbero.visitor.ITraverser"+". " +
            "Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
      }
   }

}
