/*
 * Holds an optional unit string and an optional semantic unit node for a Soil attribute node,
 * together with its enclosing Soil scope, and supplies structural comparison, deep cloning and
 * visitor dispatch for it. Comparison is layered: equalAttributes checks only the unit string,
 * equalsWithComments adds pre and post comments, and the deep variants then recurse into the
 * semantic unit. Cloning starts from a fresh node made by _construct and copies positions, comment
 * texts, the unit and a deep clone of the semantic unit. The accept overloads and scope setters
 * that take a super-language type narrow their argument to the Soil type before using it.
 */
package soil._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

import soil.SoilMill;
import soil._symboltable.ISoilScope;
import soil._visitor.SoilTraverser;

/**
 * Abstract base whose comparison methods accept only ASTSoilUnitAttribute instances, so comparing
 * against any other node type returns false.
 */
public abstract class ASTSoilUnitAttributeTOP extends ASTCNode implements ASTSoilAttribute, ASTSoilNode {
    
    /**
     * Both attributes start absent, and two absent values compare equal in every comparison method
     * below.
     */
    protected  Optional<String> unit = Optional.empty();
    protected  Optional<ASTSoilSemantic> semanticUnit = Optional.empty();
    
    /**
     * Null until a setEnclosingScope overload stores a Soil scope; getEnclosingScope returns
     * whatever is stored, null included.
     */
    protected ISoilScope enclosingScope;
    
    
    protected ASTSoilUnitAttributeTOP() {
    }
    
    @Override
    public boolean deepEquals(Object o) {
        // Defaults to requiring nested children in the same order.
        return deepEquals(o,true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        // The unit is checked first through equalAttributes; then the semantic units must be both
        // present or both absent, and if present the result rests on their recursive comparison.
        // Example: units "m" and "m" where only one side has a semantic unit yields false.
        if (o instanceof ASTSoilUnitAttribute) {
            ASTSoilUnitAttribute comp = (ASTSoilUnitAttribute) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // AttributeComparison
            if(this.semanticUnit.isPresent() != comp.semanticUnit.isPresent())
            {
                return false;
            }
            if(this.semanticUnit.isPresent()) {
                return this.semanticUnit.get().deepEquals(comp.semanticUnit.get(), forceSameOrder);
            }
            
            
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o,
        boolean forceSameOrder) {
        if (o instanceof ASTSoilUnitAttribute) {
            ASTSoilUnitAttribute comp = (ASTSoilUnitAttribute) o;
            // Unlike deepEquals, this first step also requires equal pre and post comment lists,
            // and the recursion uses deepEqualsWithComments so comments inside the semantic unit
            // count too.
            if (!equalsWithComments(comp)) {
                return false;
            }
            // AttributeComparison
            if(this.semanticUnit.isPresent() != comp.semanticUnit.isPresent())
            {
                return false;
            }
            if(this.semanticUnit.isPresent()) {
                return this.semanticUnit.get().deepEqualsWithComments(comp.semanticUnit.get(), forceSameOrder);
            }
            
            
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public boolean equalAttributes(Object o) {
    // Compares only the unit string, not the semantic unit or comments; two absent units are
    // equal, while absent versus present is unequal.
    if (o instanceof ASTSoilUnitAttribute) {
        ASTSoilUnitAttribute comp = (ASTSoilUnitAttribute)o;
        if (this.unit.isPresent() != comp.unit.isPresent()) {
            return false;
        }
        // The presence check above guarantees comp.unit is present here, so get() on it cannot
        // fail.
        if (this.unit.isPresent() && !this.unit.get().equals(comp.unit.get())) {
            return false;
        }
        return true;
    } else {
        return false;
    }
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSoilUnitAttribute) {
            ASTSoilUnitAttribute comp = (ASTSoilUnitAttribute) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            // Sizes are compared first so the paired iteration below never calls next() past the
            // end of the second list; comments are matched by position, so the same comments in
            // another order are unequal.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public  ASTSoilUnitAttribute deepClone() {
        // Fills a fresh empty node from _construct; enclosingScope is not copied, so the clone has
        // no scope until one is set, and the unit String is shared, which is harmless since
        // strings are immutable.
        return deepClone(_construct());
    }
    
    public  ASTSoilUnitAttribute deepClone(ASTSoilUnitAttribute result) {
        // Positions are cloned rather than shared, so later changes to the clone's positions leave
        // this node untouched.
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // Each new Comment is built from the text alone, so only the text of each comment is
        // carried into the clone.
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        // The explicit absent branches reset a value the result node might already hold, keeping
        // the clone's presence flags identical to this node's.
        if (isPresentUnit()) {
            result.setUnit(this.getUnit());
        } else {
            result.setUnitAbsent();
        }
        if (isPresentSemanticUnit()) {
        // The semantic unit is deep cloned, so the clone owns its own subtree and edits to it do
        // not reach this node.
        result.setSemanticUnit(this.getSemanticUnit().deepClone());
        }
        else {
        result.setSemanticUnitAbsent();
        }
        
        return result;
    }
    

    public  String getUnit() {
        if(isPresentUnit()) {
            return unit.get();
        }
        // Callers should test isPresentUnit first; for an absent unit an error is logged and
        // IllegalStateException is thrown.
        Log.error("0xA7003x12038 get for Unit can't return a value. Attribute is empty.");
        throw new  IllegalStateException();
    }
    
    public  boolean isPresentUnit() {
        return unit.isPresent();
    }
    
    
    
    public  ASTSoilSemantic getSemanticUnit() {
        if(isPresentSemanticUnit()) {
            return semanticUnit.get();
        }
        // Same contract as getUnit: check isPresentSemanticUnit before calling.
        Log.error("0xA7003x16556 get for SemanticUnit can't return a value. Attribute is empty.");
        throw new  IllegalStateException();
    }
    
    public  boolean isPresentSemanticUnit() {
        return semanticUnit.isPresent();
    }
    
    
    
    public void setUnit(String unit) {
        // Passing null makes the unit absent instead of storing null, so isPresentUnit then
        // returns false.
        this.unit = Optional.ofNullable(unit);
    }
    
    public void setUnitAbsent()  {
        unit = Optional.empty();
    }
    
    
    
    public void setSemanticUnit(ASTSoilSemantic semanticUnit) {
        // As with setUnit, null leaves the semantic unit absent.
        this.semanticUnit = Optional.ofNullable(semanticUnit);
    }
    
    public void setSemanticUnitAbsent()  {
        semanticUnit = Optional.empty();
    }
    
    @Override
    public void accept( SoilTraverser visitor) {
        // Only a concrete ASTSoilUnitAttribute is handed to the traverser's handle method; any
        // other subclass of this base gets an UnsupportedOperationException.
        if (this instanceof ASTSoilUnitAttribute) {
            visitor.handle((ASTSoilUnitAttribute)this);
        }
        else {
            throw new UnsupportedOperationException("0xA7011x86704" + " Only handwritten class ASTSoilUnitAttribute is supported for the visitor");
        }
    }
    
    public void accept( MCCommonLiteralsTraverser visitor) {
        // Each super-language overload forwards to the Soil overload only when the object is
        // actually a SoilTraverser; otherwise an error is logged and this node is not visited.
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x36718" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept( MCBasicsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x31066" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept( MCBasicTypesTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x71099" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept( ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x05315" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept( CommonExpressionsTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x90229" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public void accept( MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x16826" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    @Override
    public void accept( ITraverser visitor) {
        if (visitor instanceof SoilTraverser) {
            accept((SoilTraverser)visitor);
        }
        else {
            Log.error("0xA7000x91862" + " AST node type ASTSoilUnitAttribute expected a visitor of type soil._visitor.SoilTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    protected  ASTSoilUnitAttribute _construct() {
        // Supplies the empty node that deepClone() fills; overriding it changes the class of the
        // clone.
        return SoilMill.soilUnitAttributeBuilder().uncheckedBuild();
    }
    
    @Override
    public ISoilScope getEnclosingScope() {
        return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(ISoilScope enclosingScope) {
        // Stores the argument as is, null included, whereas the typed overloads below reject null
        // because it fails their instanceof check.
        this.enclosingScope = enclosingScope;
    }
    
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        // A scope that is not an ISoilScope, including null, is rejected with a logged error and
        // the previously stored scope is kept.
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92056 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
            + " could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope"
            + " with a parameter form type soil._symboltable.ISoilScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92056 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
            + " could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope"
            + " with a parameter form type soil._symboltable.ISoilScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92056 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
            + " could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope"
            + " with a parameter form type soil._symboltable.ISoilScope");
        }
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92056 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
            + " could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope"
            + " with a parameter form type soil._symboltable.ISoilScope");
        }
    }
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92056 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
            + " could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope"
            + " with a parameter form type soil._symboltable.ISoilScope");
        }
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISoilScope) {
            this.enclosingScope = (ISoilScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92056 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
            + " could not be casted to the type soil._symboltable.ISoilScope. Please call the Method setEnclosingScope"
            + " with a parameter form type soil._symboltable.ISoilScope");
        }
    }
}
