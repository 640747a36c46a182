/*
 * Holds one syntax-tree node made of a production name and an ASTAlt child, with layered equality,
 * deep copying, visitor dispatch and a link to an enclosing scope. Equality is built in layers.
 * equalAttributes compares only prodName, and equalsWithComments adds this node's pre- and
 * post-comment lists. The deepEquals variants add a recursive comparison of alt. deepClone gets an
 * empty node through GrammarMill's builder and fills it with cloned positions, rebuilt comments,
 * prodName and a deep copy of alt. Each accept and setEnclosingScope overload that takes another
 * traverser or scope type narrows it to the Grammar type, and otherwise reports through Log.error
 * without acting.
 */
package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.grammar._symboltable.IGrammarScope;
import de.melbero.grammar.grammar._visitor.GrammarTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

/**
 * Source positions and comment lists used by the methods below are inherited rather than declared
 * here.
 */
public class ASTFollowOption extends ASTCNode
    implements ASTGrammarNode
{

    // Methods
    // =====================================================================

    protected ASTFollowOption() {
    }


    /**
     * Production name, and the only attribute equalAttributes compares, so two nodes with equal
     * prodName pass it whatever their alt holds.
     */
    protected String prodName;

    /**
     * Child alternative, looked at only by the deep equality methods and copied through its own
     * deepClone.
     */
    protected ASTAlt alt;

    /**
     * Set only through the setEnclosingScope overloads; no equality method compares it and
     * deepClone does not copy it, so a clone starts without a scope.
     */
    protected IGrammarScope enclosingScope;



    /**
     * Passes true for forceSameOrder, and that flag is forwarded unchanged to the alt comparison.
     */
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    public boolean deepEquals(Object o,boolean forceSameOrder) {
        // Any argument that is not an ASTFollowOption yields false, including null, since
        // instanceof is false for null.
        if(o instanceof ASTFollowOption){
            ASTFollowOption comp = (ASTFollowOption) o;
            // Comments play no part in this path; deepEqualsWithComments is the variant that
            // checks them.
            if(!equalAttributes(comp)){
                return false;
            }
            // Both alts null passes; this.alt null with comp.alt set fails; otherwise the result
            // is alt.deepEquals with the same order flag, so the check recurses through the whole
            // subtree.
            if(!(this.alt==null && comp.alt==null) && (this.alt==null || !this.alt.deepEquals(comp.alt,forceSameOrder))){
                return  false;
            }
            return true;
        }
        return false;
    }



    /**
     * Passes true for forceSameOrder to the child comparison.
     */
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
        if(o instanceof ASTFollowOption){
            ASTFollowOption comp = (ASTFollowOption) o;
            // equalsWithComments already covers prodName and both comment lists of this node,
            // leaving only the child to compare.
            if(!equalsWithComments(comp)){
                return false;
            }
            // Same null rule as in deepEquals, but the child is compared with comments as well, so
            // a comment difference anywhere below makes the result false.
            if(!(this.alt==null && comp.alt==null) && (this.alt==null || !this.alt.deepEqualsWithComments(comp.alt,forceSameOrder))){
                return  false;
            }
            return true;
        }
        return false;
    }

    /**
     * Compares prodName alone and ignores scope, positions, comments and alt. Example: null on
     * both sides counts as equal, while "A" against null does not.
     */
    public boolean equalAttributes(Object o) {
        if(o instanceof ASTFollowOption){
            ASTFollowOption comp = (ASTFollowOption) o;
            if(!(this.prodName==null && comp.prodName==null) && (this.prodName==null || !this.prodName.equals(comp.prodName))){
                return false;
            }
            return true;
        }
        return false;
    }



    /**
     * True only if prodName matches and both comment lists hold equal comments in the same order;
     * alt is not compared here.
     */
    public boolean equalsWithComments(Object o) {
    if(o instanceof ASTFollowOption){
        ASTFollowOption comp = (ASTFollowOption) o;
        if(!equalAttributes(comp)){
            return false;
        }
        // Comparing sizes first means the loop calls two.next() exactly as often as one.next(), so
        // it can never run past the end of comp's list.
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()){
            // Order counts: lists [a, b] and [b, a] are unequal even though they hold the same
            // comments.
            if(!one.next().equals(two.next())){
                return false;
            }
        }

        // Post comments follow the same size check and pairwise rule as the pre comments.
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        Iterator<de.melbero.ast.Comment> one1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
        while(one1.hasNext()){
            if(!one1.next().equals(two1.next())){
                return false;
            }
        }
        return true;
    }
    return false;
    }

    /**
     * Fills a fresh node from _construct, so the copy gets cloned positions, new comment objects
     * and a deep copy of alt rather than this node's instances.
     */
    public ASTFollowOption deepClone()  {
        return (ASTFollowOption) deepClone(_construct());
    }

    public ASTFollowOption deepClone(ASTFollowOption result) {
        // Positions are cloned rather than shared, so later changes to this node's positions do
        // not reach the copy.
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x: get_PreCommentList()) {
        // Each comment is rebuilt from its text alone, so only the text is carried into the copy.
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
        for (de.melbero.ast.Comment x: get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
        result.setProdName(this.getProdName());
        // getAlt() is dereferenced here, so alt must be set before cloning; build() requires it,
        // while uncheckedBuild() does not.
        result.setAlt(this.getAlt().deepClone());
        return result;
    }




    // Getter
    // =====================================================================

    public String getProdName()  {
        return this.prodName;
    }


    public ASTAlt getAlt()  {
        return this.alt;
    }




    // Setter
    // =====================================================================

    public void setProdName(String prodName)  {
        this.prodName=prodName;
    }



    public void setAlt(ASTAlt alt)  {
        this.alt=alt;
    }





    @Override
    public void accept(GrammarTraverser visitor) {
        // Double dispatch: hands this node to the traverser's handle overload for ASTFollowOption.
        visitor.handle(this);
    }

    public void accept(MCCommonLiteralsTraverser visitor){
        // A traverser whose static type is wider may still be a GrammarTraverser at runtime, and
        // then it is sent to the overload above. Any other traverser is reported through Log.error
        // and the node is not handled.
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "28169" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor){
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "00616" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor){
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "84939" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor){
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "80971" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor){
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "88142" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor){
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "85206" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * Most general overload, reached when the caller only holds an ITraverser; the same narrowing
     * rule applies.
     */
    @Override
    public void accept(ITraverser visitor){
        if(visitor instanceof GrammarTraverser){
            this.accept((GrammarTraverser) visitor);
        }else{
            Log.error("0xA7000x" + "74117" + " " +  "AST node type ASTFollowOption expected a visitor of type de.melbero.grammar.grammar._visitor.GrammarTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTFollowOption _construct() {
        // Uses uncheckedBuild because the node is still empty at this point, and build() throws
        // IllegalStateException whenever prodName or alt is null.
        return GrammarMill.followOptionBuilder().uncheckedBuild();
    }

    @Override
    public IGrammarScope getEnclosingScope() {
        return this.enclosingScope;
    }

    /**
     * Plain assignment, so a null argument clears the scope.
     */
    public void setEnclosingScope(IGrammarScope enclosingScope) {
        this.enclosingScope=enclosingScope;
    }

    
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    // A scope of a wider language type is stored only when the object is also an IGrammarScope.
    // Otherwise Log.error is called and the previous scope stays. A null argument fails instanceof
    // and so takes the error branch.
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope=(de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x"+"26989"+" "+"The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.grammar.grammar._symboltable.IGrammarScope){
      this.enclosingScope=(de.melbero.grammar.grammar._symboltable.IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x"+"26989"+" "+"The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Same narrowing rule as the overloads above.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope=(IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x"+"26989"+" "+"The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope=(IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x"+"26989"+" "+"The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope=(IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x"+"26989"+" "+"The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }

  /**
   * Same rule again; each of these overloads logs the same error code and differs only in the type
   * named in the message.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IGrammarScope){
      this.enclosingScope=(IGrammarScope) enclosingScope;
    }else{
      Log.error("0xA7005x"+"26989"+" "+"The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.grammar.grammar._symboltable.IGrammarScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.grammar.grammar._symboltable.IGrammarScope");
    }
  }
}
