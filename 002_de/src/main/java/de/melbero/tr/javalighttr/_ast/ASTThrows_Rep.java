package de.melbero.tr.javalighttr._ast;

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
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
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
import de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.javalighttr.JavaLightTRMill;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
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
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTThrows_Rep extends ASTCNode implements ASTITFThrows, ASTIJavaLightTFPart, IReplacement, ASTJavaLightTRNode {
    protected Optional<ASTITFThrows> lhs;

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFThrows> rhs;

    protected IJavaLightTRScope enclosingScope;

    protected ASTThrows_Rep() {
        this.lhs = Optional.empty();

        this.rhs = Optional.empty();

    }

    public Class _getTFElementType() {
        return ASTThrows.class;
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTThrows_Rep) {
            ASTThrows_Rep comp = (ASTThrows_Rep)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent() || this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            else if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent() || this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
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
        if (o instanceof ASTThrows_Rep) {
            ASTThrows_Rep comp = (ASTThrows_Rep)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.lhs.isPresent() != comp.lhs.isPresent() || this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder)) {
                return false;
            }
            else if (this.replacementOp == null && comp.replacementOp != null ||
                    this.replacementOp != null && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder)) {
                return false;
            }
            if (this.rhs.isPresent() != comp.rhs.isPresent() || this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTThrows_Rep) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTThrows_Rep) {
            ASTThrows_Rep comp = (ASTThrows_Rep)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
            Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
            while (comIter1.hasNext()) {
                Comment c1 = comIter1.next();
                Comment c2 = comIter2.next();
                if(!c1.equals(c2)) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> comIter1I = this.get_PostCommentList().iterator();
            Iterator<Comment> comIterI2 = comp.get_PostCommentList().iterator();
            while (comIter1I.hasNext()) {
                Comment c1 = comIter1I.next();
                Comment c2 = comIterI2.next();
                if(!c1.equals(c2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTThrows_Rep deepClone() {
        return deepClone(this._construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentLhs() && getLhs() == currentChild) {
            setLhs((ASTITFThrows) replacement);
        }
        if (replacementOp == currentChild) {
            setReplacementOp((ASTReplacementOp) replacement);
        }
        if (isPresentRhs() && getRhs() == currentChild) {
            setRhs((ASTITFThrows) replacement);
        }
    }

    public ASTThrows_Rep deepClone(ASTThrows_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentLhs()) {
            result.setLhs(getLhs().deepClone());
        }
        else  {
            result.setLhsAbsent();
        }
        result.setReplacementOp(getReplacementOp().deepClone());
        if (isPresentRhs()) {
            result.setRhs(getRhs().deepClone());
        }
        else  {
            result.setRhsAbsent();
        }
        return result;
    }

    @Override
    public ASTITFThrows getLhs() {
        if (this.isPresentLhs()) {
            return this.lhs.get();
        }
        Log.error("0xA7003x76383 get for Lhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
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
    public ASTITFThrows getRhs() {
        if (this.isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x89125 get for Rhs can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean isPresentRhs() {
        return this.rhs.isPresent();
    }

    public void setLhs(ASTITFThrows lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFThrows rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    @Override
    public void accept(JavaLightTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(AssignmentExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x90432 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x16136 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x20105 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x49815 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x95103 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x02515 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x70916 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x16356 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x81235 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x91679 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x62049 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x15585 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x71525 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x96134 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x28658 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x42183 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x13906 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x17786 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x68313 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x84851 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x75171 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x67238 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x34294 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x75571 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x56782 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x99799 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x09888 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x67346 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x13555 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x92556 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x87890 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x19382 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x03088 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(CommonExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x60128 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x03303 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCFullGenericTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x91498 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UglyExpressionsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x77056 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x06369 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x09922 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x13248 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x36216 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCSimpleGenericTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x98096 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCollectionTypesTRTraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x04190 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof JavaLightTRTraverser) {
            this.accept((JavaLightTRTraverser)visitor);
        }
        else {
            Log.error("0x70000x29149 AST node type ASTThrows_Rep expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTThrows_Rep _construct() {
        return JavaLightTRMill.throws_RepBuilder().uncheckedBuild();
    }

    @Override
    public IJavaLightTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IJavaLightTRScope scope) {
        this.enclosingScope = scope;
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaLightScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IOOSymbolsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope scope) {
        if (scope instanceof IJavaLightTRScope) {
            this.enclosingScope = (IJavaLightTRScope)scope;
        } else {
            de.brisatec.commons.logging.Log.error("0xA7005x00239 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
        }
    }

}
