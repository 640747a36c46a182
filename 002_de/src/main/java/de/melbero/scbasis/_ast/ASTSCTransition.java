package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSCTransition extends ASTCNode
        implements ASTSCStateElement, ASTSCStatechartElement, ASTSCBasisNode {
    protected Optional<ASTStereotype> stereotype = Optional.empty();
    protected ASTSCStateAccess source;
    protected ASTSCStateAccess target;
    protected ASTSCTBody sCTBody;
    protected ISCBasisScope enclosingScope;

    protected ASTSCTransition() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSCTransition) {
            ASTSCTransition comp = (ASTSCTransition) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
                return false;
            } else if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
                return false;
            }
            if (this.source == null && comp.source != null || this.source != null && !this.source.deepEquals(comp.source, forceSameOrder)) {
                return false;
            }
            if (this.target == null && comp.target != null || this.target != null && !this.target.deepEquals(comp.target, forceSameOrder)) {
                return false;
            }
            if (this.sCTBody == null && comp.sCTBody != null || this.sCTBody != null && !this.sCTBody.deepEquals(comp.sCTBody, forceSameOrder)) {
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
        if (o instanceof ASTSCTransition) {
            ASTSCTransition comp = (ASTSCTransition) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
                return false;
            } else if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
                return false;
            }
            if (this.source == null && comp.source != null || this.source != null && !this.source.deepEqualsWithComments(comp.source, forceSameOrder)) {
                return false;
            }
            if (this.target == null && comp.target != null || this.target != null && !this.target.deepEqualsWithComments(comp.target, forceSameOrder)) {
                return false;
            }
            if (this.sCTBody == null && comp.sCTBody != null || this.sCTBody != null && !this.sCTBody.deepEqualsWithComments(comp.sCTBody, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSCTransition) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSCTransition) {
            ASTSCTransition comp = (ASTSCTransition) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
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
        }
        return false;
    }

    @Override
    public ASTSCTransition deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentStereotype() && getStereotype() == currentChild) {
            setStereotype((ASTStereotype) replacement);
        }
        if (source == currentChild) {
            setSource((ASTSCStateAccess) replacement);
        }
        if (target == currentChild) {
            setTarget((ASTSCStateAccess) replacement);
        }
        if (sCTBody == currentChild) {
            setSCTBody((ASTSCTBody) replacement);
        }
    }

    public ASTSCTransition deepClone(ASTSCTransition result) {
        result.set_SourcePositionStart(get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
        for (Comment x : get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentStereotype()) {
            result.setStereotype(getStereotype().deepClone());
        } else {
            result.setStereotypeAbsent();
        }
        result.setSource(getSource().deepClone());
        result.setTarget(getTarget().deepClone());
        result.setSCTBody(getSCTBody().deepClone());
        return result;
    }

    public ASTStereotype getStereotype() {
        if (isPresentStereotype()) {
            return stereotype.get();
        }
        Log.error("0xA7003x36820 get for Stereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentStereotype() {
        return stereotype.isPresent();
    }

    public ASTSCStateAccess getSource() {
        return source;
    }

    public ASTSCStateAccess getTarget() {
        return target;
    }

    public ASTSCTBody getSCTBody() {
        return sCTBody;
    }

    public void setStereotype(ASTStereotype stereotype) {
        this.stereotype = Optional.ofNullable(stereotype);
    }

    public void setStereotypeAbsent() {
        this.stereotype = Optional.empty();
    }

    public void setSource(ASTSCStateAccess source) {
        this.source = source;
    }

    public void setTarget(ASTSCStateAccess target) {
        this.target = target;
    }

    public void setSCTBody(ASTSCTBody sCTBody) {
        this.sCTBody = sCTBody;
    }

    @Override
    public void accept(SCBasisTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x44883 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x93108 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x01646 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x70494 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x80511 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x65067 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x62955 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
            Log.error("0x70000x52667 AST node type ASTSCTransition expected a visitor of type "
                    + "de.melbero.scbasis._visitor.SCBasisTraverser, but got "
                    + "de.melbero.visitor.ITraverser. Visitors of "
                    + "a super language may not be used on Symbols containing nodes of "
                    + "the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTSCTransition _construct() {
        return SCBasisMill.sCTransitionBuilder().uncheckedBuild();
    }

    // <editor-fold defaultstate="collapsed" desc="getter und setter der Scope-Attribute">
    @Override
    public ISCBasisScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISCBasisScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCBasisScope) {
            this.enclosingScope = (ISCBasisScope) enclosingScope;
        } else {
            Log.error("0xA7005x34793 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scbasis._symboltable.ISCBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scbasis._symboltable.ISCBasisScope");
        }
    }

    // </editor-fold>
}
