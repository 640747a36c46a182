package de.melbero.expressions.tr.uglyexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreator;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTClassCreator_Rep extends ASTCNode implements ASTITFClassCreator, ASTIUglyExpressionsTFPart, ASTITFCreator, IReplacement, ASTUglyExpressionsTRNode {

    protected Optional<ASTITFClassCreator> lhs = Optional.empty();

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFClassCreator> rhs = Optional.empty();
    protected IUglyExpressionsTRScope enclosingScope;


    protected ASTClassCreator_Rep() {
    }

    @SuppressWarnings("rawtypes")
    public Class _getTFElementType() {
        return ASTClassCreator.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTClassCreator_Rep) {
            ASTClassCreator_Rep comp = (ASTClassCreator_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                return false;
            } else if (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null
                    || this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                return false;
            } else if (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean deepEqualsWithComments(Object o) {
        return this.deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTClassCreator_Rep) {
            ASTClassCreator_Rep comp = (ASTClassCreator_Rep) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent()) {
                return false;
            } else if (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            if (this.replacementOp == null && comp.replacementOp != null
                    || this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent()) {
                return false;
            } else if (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTClassCreator_Rep) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTClassCreator_Rep) {
            ASTClassCreator_Rep comp = (ASTClassCreator_Rep) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // compare PreComments, don't compare the source position
            java.util.Iterator<Comment> iter_this_preComments = this.get_PreCommentList().iterator();
            java.util.Iterator<Comment> iter_comp_preComments = comp.get_PreCommentList().iterator();
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size())
                return false;
            while (iter_this_preComments.hasNext()) {
                if (!iter_this_preComments.next().equals(iter_comp_preComments.next()))
                    return false;
            }
            // compare PostComments
            iter_this_preComments = this.get_PostCommentList().iterator();
            iter_comp_preComments = comp.get_PostCommentList().iterator();
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size())
                return false;
            while (iter_this_preComments.hasNext()) {
                if (!iter_this_preComments.next().equals(iter_comp_preComments.next()))
                    return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTClassCreator_Rep deepClone() {
        ASTClassCreator_Rep result = _construct();
        deepClone(result);

        return result;
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && this.getLhs() == currentChild) {
            this.setLhs((ASTITFClassCreator) replacement);
        }
        if (this.replacementOp == currentChild) {
            this.setReplacementOp((ASTReplacementOp) replacement);
        }
        if (this.isPresentRhs() && this.getRhs() == currentChild) {
            this.setRhs((ASTITFClassCreator) replacement);
        }
    }

    public ASTClassCreator_Rep deepClone(ASTClassCreator_Rep result) {
        // source position
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        // comments
        for(Comment comment: this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(comment.getText()));
        }
        for(Comment comment: this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(comment.getText()));
        }
        if (this.isPresentLhs()) {
            result.setLhs(this.getLhs().deepClone());
        } else {
            result.setLhsAbsent();
        }
        result.setReplacementOp(this.getReplacementOp().deepClone());
        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        } else {
            result.setRhsAbsent();
        }
        return result;
    }





    @Override
    public ASTITFClassCreator getLhs() {
        if(isPresentLhs()) {
            return lhs.get();
        } else {
            Log.error("0xA7003x38370 get for Lhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentLhs() {
        return this.lhs.isPresent();

    }


    @Override
    public ASTReplacementOp getReplacementOp() {
        return this.replacementOp;

    }


    @Override
    public ASTITFClassCreator getRhs() {
        if(isPresentRhs()) {
            return rhs.get();
        } else {
            Log.error("0xA7003x44924 get for Rhs can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }

    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();

    }


    public void setLhs(ASTITFClassCreator lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFClassCreator rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }


    @Override
    public void accept(UglyExpressionsTRTraverser visitor){
        visitor.handle(this);
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x34590" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x22296" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCBasicsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x19727" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x88611" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(TFBasisExtsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x25245" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(JavaLightTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x73033" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x17826" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(LambdaExpressionsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x06966" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x35549" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x05398" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x72874" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCCommonStatementsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x36989" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCArrayStatementsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x72303" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCReturnStatementsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x56153" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(TypeParametersTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x30358" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(ExpressionsBasisTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x43086" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x76943" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(CommonExpressionsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x78474" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x83155" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x57156" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(UglyExpressionsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x67094" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCStatementsBasisTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x01007" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCBasicTypesTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x96592" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(OOSymbolsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x20054" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(BasicSymbolsTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x04038" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCCollectionTypesTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x60556" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x30013" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    @Override
    public void accept(ITraverser visitor) {
        if (!(visitor instanceof UglyExpressionsTRTraverser)) {
            Log.error("0x70000x34207" +
                " AST node type ASTClassCreator_Rep expected a visitor of type de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" +
                ", but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        } else {
            this.accept((UglyExpressionsTRTraverser) visitor);
        }
    }
    
    protected ASTClassCreator_Rep _construct() {
        return UglyExpressionsTRMill.classCreator_RepBuilder().uncheckedBuild();
    }
    

    @Override
    public IUglyExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
        if(enclosingScope instanceof IUglyExpressionsTRScope){
            this.enclosingScope = (IUglyExpressionsTRScope) enclosingScope;
        }else{
            Log.error("0xA7005x21933"+" The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope");
        }
    }
    


}
