package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTPort_Rep extends ASTCNode implements ASTITFPort, ASTICompSymbolsTFPart, IReplacement, ASTCompSymbolsTRNode {

    protected ASTPort_Rep() {
        lhs = Optional.empty();
        rhs = Optional.empty();
    }

    public Class _getTFElementType() {
        return ASTPort.class;
    }


    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if ((o instanceof ASTPort_Rep)) {
            ASTPort_Rep comp = ((ASTPort_Rep) o);
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.lhs.isPresent() != comp.lhs.isPresent()) || (this.lhs.isPresent() && !this.lhs.get().deepEquals(comp.lhs.get(), forceSameOrder))) {
                return false;
            }
            if (((this.replacementOp == null) && (comp.replacementOp != null)) || ((this.replacementOp != null) && !this.replacementOp.deepEquals(comp.replacementOp, forceSameOrder))) {
                return false;
            }
            if ((this.rhs.isPresent() != comp.rhs.isPresent()) || (this.rhs.isPresent() && !this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder))) {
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
        if (!(o instanceof ASTPort_Rep)) {
            return false;
        }
        ASTPort_Rep comp = ((ASTPort_Rep) o);
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.lhs.isPresent() != comp.lhs.isPresent()) || (this.lhs.isPresent() && !this.lhs.get().deepEqualsWithComments(comp.lhs.get(), forceSameOrder))) {
            return false;
        }
        if (((this.replacementOp == null) && (comp.replacementOp != null)) || ((this.replacementOp != null) && !this.replacementOp.deepEqualsWithComments(comp.replacementOp, forceSameOrder))) {
            return false;
        }
        if ((this.rhs.isPresent() != comp.rhs.isPresent()) || (this.rhs.isPresent() && !this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder))) {
            return false;
        }
        return true;
    }


    @Override
    public boolean equalAttributes(Object o) {
        if ((o instanceof ASTPort_Rep)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if ((o instanceof ASTPort_Rep)) {
            ASTPort_Rep comp = ((ASTPort_Rep) o);
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                Iterator<Comment> one = this.get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTPort_Rep deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentLhs() && (this.getLhs() == currentChild)) {
            this.setLhs((ASTITFPort) replacement);
        }
        if (this.replacementOp == currentChild) {
            this.setReplacementOp((de.melbero.tf.tfcommons._ast.ASTReplacementOp) replacement);
        }
        if (this.isPresentRhs() && (this.getRhs() == currentChild)) {
            this.setRhs((ASTITFPort) replacement);
        }
    }

    public ASTPort_Rep deepClone(ASTPort_Rep result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment comment: get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(comment.getText()));
        }
        for (Comment comment: get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(comment.getText()));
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

    @Override
    public ASTITFPort getLhs() {
        if (isPresentLhs()) {
            return lhs.get();
        }
        Log.error("0xA7003x75931 get for Lhs can't return a value. Attribute is empty.");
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
    public ASTITFPort getRhs() {
        if (isPresentRhs()) {
            return rhs.get();
        }
        Log.error("0xA7003x89087 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentRhs() {
        return rhs.isPresent();
    }

    public void setLhs(ASTITFPort lhs) {
        this.lhs = Optional.ofNullable(lhs);
    }

    public void setLhsAbsent() {
        this.lhs = Optional.empty();
    }

    public void setReplacementOp(ASTReplacementOp replacementOp) {
        this.replacementOp = replacementOp;
    }

    public void setRhs(ASTITFPort rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }

    public void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    protected Optional<ASTITFPort> lhs;

    protected ASTReplacementOp replacementOp;

    protected Optional<ASTITFPort> rhs;

    protected ICompSymbolsTRScope enclosingScope;

    @Override
    public void accept(CompSymbolsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x40375 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x41387 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x69438 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x95408 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x64144 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99446 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x70507 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x71997 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x83050 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x12739 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33417 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x88118 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x03870 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86036 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x16279 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48379 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x84866 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x09859 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x77050 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x48145 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x58083 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x92130 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x88579 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x33283 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x00185 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x25313 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08976 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof CompSymbolsTRTraverser) {
            this.accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x66830 AST node type ASTPort_Rep expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTPort_Rep _construct() {
        return CompSymbolsTRMill.port_RepBuilder().uncheckedBuild();
    }

    @Override
    public ICompSymbolsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICompSymbolsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
        if (enclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) enclosingScope;
        } else {
            Log.error("0xA7005x62624 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }
}
