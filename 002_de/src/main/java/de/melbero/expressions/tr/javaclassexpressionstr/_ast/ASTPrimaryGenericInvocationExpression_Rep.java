package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTPrimaryGenericInvocationExpression_Rep extends ASTCNode implements
    ASTITFPrimaryGenericInvocationExpression, ASTIJavaClassExpressionsTFPart, ASTITFExpression,
    IReplacement, ASTJavaClassExpressionsTRNode {
    
    protected  Optional<ASTITFPrimaryGenericInvocationExpression>  lhs = Optional.empty();;
    
    protected  ASTReplacementOp  replacementOp;
    
    protected  Optional<ASTITFPrimaryGenericInvocationExpression>  rhs = Optional.empty();;
    
    
    /**
     * Property for Symbol-Table
     */
    protected IJavaClassExpressionsTRScope enclosingScope;
    
    protected ASTPrimaryGenericInvocationExpression_Rep() {
    }
    
    public Class _getTFElementType() {
        return ASTPrimaryGenericInvocationExpression.class;
    }
    
    @Override
    
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    
    public boolean deepEquals(Object o,boolean forceSameOrder) {
        if (o instanceof ASTPrimaryGenericInvocationExpression_Rep) {
            ASTPrimaryGenericInvocationExpression_Rep comp = (ASTPrimaryGenericInvocationExpression_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if((this.lhs.isPresent() && comp.lhs.isPresent()) || (!this.lhs.isPresent() && !comp.lhs.isPresent())){
                if(this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))
                {
                    return false;
                }
            }
            else{
                return false;
            }
            if(this.replacementOp==null && comp.replacementOp!= null ||  this.replacementOp!=null && !((ASTNode) this.replacementOp).deepEquals(comp.replacementOp, forceSameOrder)){
                return false;
            }
            if((this.rhs.isPresent() && comp.rhs.isPresent()) || (!this.rhs.isPresent() && !comp.rhs.isPresent())){
                if(this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))
                {
                    return false;
                }
            }
            else{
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
    
    public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
        if (o instanceof ASTPrimaryGenericInvocationExpression_Rep) {
            ASTPrimaryGenericInvocationExpression_Rep comp = (ASTPrimaryGenericInvocationExpression_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if((this.lhs.isPresent() && comp.lhs.isPresent()) || (!this.lhs.isPresent() && !comp.lhs.isPresent())){
                if(this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))
                {
                    return false;
                }
            }
            else{
                return false;
            }
            if(this.replacementOp==null && comp.replacementOp!= null ||  this.replacementOp!=null && !((ASTNode) this.replacementOp).deepEqualsWithComments(comp.replacementOp, forceSameOrder)){
                return false;
            }
            if((this.rhs.isPresent() && comp.rhs.isPresent()) || (!this.rhs.isPresent() && !comp.rhs.isPresent())){
                if(this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))
                {
                    return false;
                }
            }
            else{
                return false;
            }
            return true;
        }
        return false;
    }
    
    @Override
    
    public boolean equalAttributes(Object o) {
        if(o instanceof ASTPrimaryGenericInvocationExpression_Rep){
            return true;
        }
        return false;
    }
    
    @Override
    
    public boolean equalsWithComments(Object o) {
        if(o instanceof ASTPrimaryGenericInvocationExpression_Rep){
            ASTPrimaryGenericInvocationExpression_Rep comp = (ASTPrimaryGenericInvocationExpression_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            {
                List<Comment> thisList = this.get_PreCommentList();
                List<Comment> otherList = comp.get_PreCommentList();
                if(thisList.size()!=otherList.size()){
                    return false;
                }
                java.util.Iterator<Comment> thisIter = thisList.iterator();
                java.util.Iterator<Comment> otherIter = otherList.iterator();
                while(thisIter.hasNext()){
                    if(!thisIter.next().equals(otherIter.next())){
                        return false;
                    }
                }
            }
            {
                List<Comment> thisList = this.get_PostCommentList();
                List<Comment> otherList = comp.get_PostCommentList();
                if(thisList.size()!=otherList.size()){
                    return false;
                }
                java.util.Iterator<Comment> thisIter = thisList.iterator();
                java.util.Iterator<Comment> otherIter = otherList.iterator();
                while(thisIter.hasNext()){
                    if(!thisIter.next().equals(otherIter.next())){
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
    
    @Override
    public ASTPrimaryGenericInvocationExpression_Rep deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if(this.isPresentLhs() && this.getLhs() == currentChild){
            this.setLhs((ASTITFPrimaryGenericInvocationExpression) replacement);
        }
        if(this.replacementOp == currentChild){
            this.setReplacementOp((ASTReplacementOp) replacement);
        }
        if(this.isPresentRhs() && this.getRhs() == currentChild){
            this.setRhs((ASTITFPrimaryGenericInvocationExpression) replacement);
        }
    }
    
    public ASTPrimaryGenericInvocationExpression_Rep deepClone(ASTPrimaryGenericInvocationExpression_Rep result) {
        result.set_SourcePositionStart((de.brisatec.commons.SourcePosition)this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd((de.brisatec.commons.SourcePosition)this.get_SourcePositionEnd().clone());
        for (Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }
        if(this.isPresentLhs()){
            result.setLhs((ASTITFPrimaryGenericInvocationExpression)this.getLhs().deepClone());
        }
        else{
            result.setLhsAbsent();
        }
        result.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp)this.getReplacementOp().deepClone());
        if(this.isPresentRhs()){
            result.setRhs((ASTITFPrimaryGenericInvocationExpression)this.getRhs().deepClone());
        }
        else{
            result.setRhsAbsent();
        }
        
        return result;
    }
    
    @Override
    public ASTITFPrimaryGenericInvocationExpression getLhs() {
        if (this.isPresentLhs()) {
            return lhs.get();
        }
        Log.error("0xA7003x14898 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentLhs() {
        return lhs.isPresent();
    }
    
    @Override
    public ASTReplacementOp getReplacementOp() {
        return replacementOp;
    }
    
    @Override
    public ASTITFPrimaryGenericInvocationExpression getRhs() {
        if (this.isPresentRhs()) {
            return rhs.get();
        }
        Log.error("0xA7003x38824 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    @Override
    public boolean isPresentRhs() {
        return rhs.isPresent();
    }
    
    public void setLhs(ASTITFPrimaryGenericInvocationExpression lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }
    
    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }
    
    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }
    
    public void setRhs(ASTITFPrimaryGenericInvocationExpression rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }
    
    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    @Override
    public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

    
        public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x30399 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x30950 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x96503 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x10945 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        @Override
        public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x27869 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x12212 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x09182 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        @Override
        public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x15170 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x39522 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x01956 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x21369 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x46161 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x74792 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x88081 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x56251 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x05096 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x97644 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x98238 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x72315 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x09911 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x15732 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x39279 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x05176 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x99103 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x09041 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x68940 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x73483 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x99121 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x01611 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x50545 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x44834 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x90461 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x91071 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x71241 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x92431 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x69219 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
        @Override
        public void accept(de.melbero.visitor.ITraverser visitor) {
            if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) {
                accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser)visitor);
            } else {
                Log.error("0x70000x46140 AST node type ASTPrimaryGenericInvocationExpression_Rep expected a visitor of type de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser, but got " + "de.melbero.visitor.ITraverser"
                    + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
            }
        }
    
    
    protected ASTPrimaryGenericInvocationExpression_Rep _construct() {
        return de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill.primaryGenericInvocationExpression_RepBuilder().uncheckedBuild();
    }
    
    /**
     * Property for Symbol-Table
     */
    @Override
    public IJavaClassExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
        if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope; 
        } else {
            Log.error("0xA7005x78258 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
}
    }
    
    
}
