package de.melbero.ocl.tr.setexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Replacement node for a set value item: an optional left-hand side,
 * a replacement operator and an optional right-hand side.
 */
@Generated("melbero")
public class ASTSetValueItem_Rep extends ASTCNode implements ASTITFSetValueItem
        , ASTISetExpressionsTFPart
        , ASTITFSetCollectionItem
        , IReplacement
        , ASTSetExpressionsTRNode
{
    
    protected Optional<ASTITFSetValueItem> lhs = Optional.empty();
    
    
    protected ASTReplacementOp replacementOp;
    
    
    protected Optional<ASTITFSetValueItem> rhs = Optional.empty();
    
    protected ISetExpressionsTRScope enclosingScope;
    
    protected ASTSetValueItem_Rep() {
    }
    
    public Class _getTFElementType() {
        return de.melbero.ocl.setexpressions._ast.ASTSetValueItem.class;
    }
    
    /**
     * @param o
     * @return true if o is deep equal to this, otherwise false
     * @see de.melbero.ast.ASTNode#deepEquals(Object)
     */
    
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    /**
     * @param o
     * @param forceSameOrder
     * @return true if o is deep equal to this, otherwise false
     * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSetValueItem_Rep) {
            ASTSetValueItem_Rep comp = (ASTSetValueItem_Rep) o;
            if (!this.equalAttributes(comp)) return false;
            if (!this.lhs.isPresent() == comp.lhs.isPresent())
                return false;
            if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            
            
            if (this.replacementOp == null && comp.replacementOp != null
                    || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
                
            }
            
            if (!this.rhs.isPresent() == comp.rhs.isPresent())
                return false;
            if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            
            return true;
        }
        return false;
    }
    
    /**
     * @param o
     * @return true if o is deep equal with commets to this, otherwise false
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * @param o
     * @param forceSameOrder
     * @return true if o is deep equal with comments to this, otherwise false
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSetValueItem_Rep) {
            ASTSetValueItem_Rep comp = (ASTSetValueItem_Rep) o;
            if (!this.equalsWithComments(comp)) return false;
            if (!this.lhs.isPresent() == comp.lhs.isPresent())
                return false;
            if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            
            
            if (this.replacementOp == null && comp.replacementOp != null
                    || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
                
            }
            
            if (!this.rhs.isPresent() == comp.rhs.isPresent())
                return false;
            if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            
            return true;
        }
        return false;
    }
    
    /**
     * @param o
     * @return true if o has the same attributes as this, otherwise false
     * @see de.melbero.ast.ASTNode#equalAttributes(Object)
     */
    @Override
    public boolean equalAttributes(Object o) {
        if (!(o instanceof ASTSetValueItem_Rep)) {
            return false;
        }
        return true;
    }
    
    /**
     * @param o
     * @return true if o is equal with comments to this, otherwise false
     * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTSetValueItem_Rep)) {
            return false;
        }
        ASTSetValueItem_Rep comp = (ASTSetValueItem_Rep) o;
        if (!this.equalAttributes(o)) return false;
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * @return the deep clone
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    
    @Override
    public ASTSetValueItem_Rep deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        if (this.isPresentLhs() && (getLhs() == currentChild)) {
            setLhs((ASTITFSetValueItem) replacement);
        }
        if ((this.replacementOp == currentChild)) {
            setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
        }
        if (this.isPresentRhs() && (getRhs() == currentChild)) {
            setRhs((ASTITFSetValueItem) replacement);
        }
        
    }
    
    /**
     * copies this AST's attributes as deep clones into the given result
     *
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    
    
    public ASTSetValueItem_Rep deepClone(ASTSetValueItem_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        if (this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        }
        else {
            result.setLhsAbsent();
        }
        
        result.setReplacementOp(this.getReplacementOp().deepClone());
        
        
        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        }
        else {
            result.setRhsAbsent();
        }
        
        
        return result;
    }
    
    
    /**
     * Getter for lhs.
     */
    
    @Override
    public ASTITFSetValueItem getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        }
        else {
            Log.error("0xA7003x24505 get for Lhs can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    
    /**
     * Test, if lhs is present
     */
    
    @Override
    public boolean isPresentLhs() {
        return this.lhs.isPresent();
    }
    
    
    /**
     * Getter for replacementOp.
     */
    
    @Override
    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }
    
    
    /**
     * Getter for rhs.
     */
    
    @Override
    public ASTITFSetValueItem getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        }
        else {
            Log.error("0xA7003x35873 get for Rhs can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
    }
    
    
    /**
     * Test, if rhs is present
     */
    
    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }
    
    
    /**
     * Setter for lhs.
     */
    
    public void setLhs(ASTITFSetValueItem lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }
    
    /**
     * Set the value of lhs to empty
     */
    
    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }
    
    
    /**
     * Setter for replacementOp.
     */
    
    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }
    
    
    /**
     * Setter for rhs.
     */
    
    public void setRhs(ASTITFSetValueItem rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }
    
    /**
     * Set the value of rhs to empty
     */
    
    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }
    
    
    /**
     * @param visitor the visitor supposed to visit the AST <p>
     *                 Calls <code>visitor.handle(this)</code>
     */
    
    @Override
    public void accept(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser visitor) {
        
        visitor.handle(this);
    }
    
    
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x24795 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x15839 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x84249 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x53138 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x78336 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x55392 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x29056 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x54470 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x66149 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x58643 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x32154 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x22547 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x19527 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x95814 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x88050 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x88956 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x78855 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x19989 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x39758 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x26797 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x29674 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x58625 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x68563 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x16754 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x74221 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x59917 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x31433 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x66959 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) {
            this.accept((de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser) visitor);
            
            return;
        }
        Log.error("0x70000x74978 AST node type ASTSetValueItem_Rep expected a visitor of type de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
    
    protected ASTSetValueItem_Rep _construct() {
        return de.melbero.ocl.tr.setexpressionstr.SetExpressionsTRMill.setValueItem_RepBuilder().uncheckedBuild();
    }
    
    
    @Override
    public ISetExpressionsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    
    @Override
    public void setEnclosingScope(ISetExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    /**
     * Sets the enclosingScope of this node.
     */
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof ISetExpressionsTRScope) {
            this.enclosingScope = (ISetExpressionsTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x42288 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.tr.setexpressionstr._symboltable.ISetExpressionsTRScope");
        }
    }
    
}
