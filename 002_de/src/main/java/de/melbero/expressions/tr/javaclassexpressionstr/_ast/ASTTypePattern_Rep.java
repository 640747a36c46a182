package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@SuppressWarnings({"squid:S1133"})
@Generated("melbero")
public class ASTTypePattern_Rep extends ASTCNode
        implements
        
        ASTITFTypePattern
        ,
        ASTIJavaClassExpressionsTFPart
        ,
        ASTITFPattern
        , IReplacement
,ASTJavaClassExpressionsTRNode {
    
    
    
    
    protected Optional<ASTITFTypePattern> lhs = Optional.empty();
    
    protected ASTReplacementOp replacementOp;
    
    protected Optional<ASTITFTypePattern> rhs = Optional.empty();
    
    
    protected ASTTypePattern_Rep() {
        
    }
    
        public Class _getTFElementType(){
        return ASTTypePattern.class;
    }

    
    public boolean deepEquals(Object o)  {
        return deepEquals(o,true);
    }
    
    public boolean deepEquals(Object o, boolean forceSameOrder)  {
        if ( !(o instanceof ASTTypePattern_Rep)) {
            return false;
        }
        ASTTypePattern_Rep comp = (ASTTypePattern_Rep) o;
        if (! this.equalAttributes(comp))  {
            return false;
        }
        
        if (this.lhs.isPresent() != comp.lhs.isPresent()) {
            return false;
        }
        
        if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(),forceSameOrder)) {
            return false;
        }
        
        if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp !=null && !this.replacementOp.deepEquals(comp.replacementOp,forceSameOrder))
             {
            return false;
        }
        
        if (this.rhs.isPresent() != comp.rhs.isPresent()) {
            return false;
        }
        
        if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(),forceSameOrder)) {
            return false;
        }
        
        return true;
    }
    
    public boolean deepEqualsWithComments(Object o)  {
        return deepEqualsWithComments(o,true);
    }
    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
        if ( !(o instanceof ASTTypePattern_Rep)) {
            return false;
        }
        ASTTypePattern_Rep comp = (ASTTypePattern_Rep) o;
        if (! this.equalsWithComments(comp))  {
            return false;
        }
        
        if (this.lhs.isPresent() != comp.lhs.isPresent()) {
            return false;
        }
        
        if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(),forceSameOrder)) {
            return false;
        }
        
        if (this.replacementOp == null && comp.replacementOp != null || this.replacementOp !=null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp,forceSameOrder))
             {
            return false;
        }
        
        if (this.rhs.isPresent() != comp.rhs.isPresent()) {
            return false;
        }
        
        if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(),forceSameOrder)) {
            return false;
        }
        
        return true;
    }
    
    
    public boolean equalAttributes(Object o)  {
        if (! (o instanceof ASTTypePattern_Rep)) {
            return false;
        }
        return true;
    }
    
    public boolean equalsWithComments(Object o)  {
        if (! (o instanceof ASTTypePattern_Rep)) {
            return false;
        }
        ASTTypePattern_Rep comp = (ASTTypePattern_Rep) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        for (
                int index = 0;
                index < this.get_PreCommentList().size();
        index++) {
            if (!this.get_PreCommentList().get(index).equals(comp.get_PreCommentList().get(index))) {
                return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        for (
                int index = 0;
                index < this.get_PostCommentList().size();
        index++) {
            if (!this.get_PostCommentList().get(index).equals(comp.get_PostCommentList().get(index))) {
                return false;
            }
        }
        return true;
    }
    public ASTTypePattern_Rep deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            setLhs((ASTITFTypePattern) replacement);
        }
        if (this.replacementOp == currentChild) {
            setReplacementOp((ASTReplacementOp) replacement);
        }
        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            setRhs((ASTITFTypePattern) replacement);
        }
    }
    
    public ASTTypePattern_Rep deepClone(ASTTypePattern_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());    
        for(Comment x: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        
        if(this.isPresentLhs()) {
            result.setLhs(this.getLhs()
                    .deepClone());
        }
        else {
            result.setLhsAbsent();
        }
        
        result.setReplacementOp(this.getReplacementOp()
                .deepClone());
        
        if(this.isPresentRhs()) {
            result.setRhs(this.getRhs()
                    .deepClone());
        }
        else {
            result.setRhsAbsent();
        }
        

        return result;   
        
    }
    
    

    
    
    public ASTITFTypePattern getLhs() {
        if (this.isPresentLhs()) {
           return lhs.get();
        }
        Log.error("0xA7003x03977 get for Lhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentLhs() {
        return lhs.isPresent();
    }
    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;
    }
    
    public ASTITFTypePattern getRhs() {
        if (this.isPresentRhs()) {
           return rhs.get();
        }
        Log.error("0xA7003x06257 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentRhs() {
        return rhs.isPresent();
    }
    public void setLhs(ASTITFTypePattern lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }
    
    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }
    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }
    
    public void setRhs(ASTITFTypePattern rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }
    
    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }
    
  @Override
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        visitor.handle(this);
  }
  
  
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x07150 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x17863 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x25628 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x88814 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x56278 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x19137 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x32719 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x91249 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x54639 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x23703 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x20532 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x04260 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22773 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x91932 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x49704 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x22763 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x70207 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x70379 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x01704 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x75652 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45407 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x81180 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x00773 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x82738 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x92676 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x25793 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x60734 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x68732 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x40936 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x23330 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x38287 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x37104 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x75890 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x10102 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x45118 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x41360 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser  visitor) {
        if (visitor instanceof de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser ) {
            this.accept((de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser) visitor);
        } else {
            Log.error("0x70000x44881 AST node type ASTTypePattern_Rep expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" +
            ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used " +
            "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }
  
  
  protected ASTTypePattern_Rep _construct() {
    return JavaClassExpressionsTRMill.typePattern_RepBuilder().uncheckedBuild();
  }
  
  
  protected IJavaClassExpressionsTRScope enclosingScope;
  
  @Override
  public IJavaClassExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(
      IJavaClassExpressionsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(ITypeParametersScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IExpressionsBasisScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(ICommonExpressionsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IUglyExpressionsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  
  @Override
  public void setEnclosingScope(IMCCollectionTypesTRScope  newEnclosingScope) {
        if (newEnclosingScope instanceof IJavaClassExpressionsTRScope) {
            this.enclosingScope = (IJavaClassExpressionsTRScope) newEnclosingScope;
        }
        else {
        Log.error("0xA7005x85951 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
        }
  }
  

  
  
}
