package de.melbero.scstatehierarchy._ast;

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
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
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
public class ASTSCInternTransition
extends ASTCNode
implements ASTSCStateElement,
ASTSCStateHierarchyNode {
    protected Optional<ASTStereotype> stereotype = Optional.empty();
    protected ASTSCTBody sCTBody;
    protected ISCStateHierarchyScope enclosingScope;

    protected ASTSCInternTransition() {
    }

    @Override
    public boolean deepEquals(Object o) {
        return this.deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSCInternTransition) {
            ASTSCInternTransition comp = (ASTSCInternTransition)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.stereotype.isPresent() == comp.stereotype.isPresent() && (!this.stereotype.isPresent() || this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder))) {
                if (this.sCTBody == null && comp.sCTBody != null || this.sCTBody != null && !this.sCTBody.deepEquals(comp.sCTBody, forceSameOrder)) {
                    return false;
                }
            } else {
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
        if (o instanceof ASTSCInternTransition) {
            ASTSCInternTransition comp = (ASTSCInternTransition)o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.stereotype.isPresent() == comp.stereotype.isPresent() && (!this.stereotype.isPresent() || this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder))) {
                if (this.sCTBody == null && comp.sCTBody != null || this.sCTBody != null && !this.sCTBody.deepEqualsWithComments(comp.sCTBody, forceSameOrder)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTSCInternTransition;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSCInternTransition) {
            ASTSCInternTransition comp = (ASTSCInternTransition)o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            do {
                if (!one.hasNext()) continue;
                if (one.next().equals(two.next())) continue;
                return false;
            } while (one.hasNext());
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one2 = this.get_PostCommentList().iterator();
            Iterator<Comment> two2 = comp.get_PostCommentList().iterator();
            do {
                if (!one2.hasNext()) continue;
                if (one2.next().equals(two2.next())) continue;
                return false;
            } while (one2.hasNext());
            return true;
        }
        return false;
    }

    @Override
    public ASTSCInternTransition deepClone() {
        ASTSCInternTransition result = this._construct();
        result = this.deepClone(result);
        return result;
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.isPresentStereotype() && this.getStereotype() == currentChild) {
            this.setStereotype((ASTStereotype)replacement);
        }
        if (this.sCTBody == currentChild) {
            this.setSCTBody((ASTSCTBody)replacement);
        }
    }

    public ASTSCInternTransition deepClone(ASTSCInternTransition result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (this.isPresentStereotype()) {
            result.setStereotype(this.getStereotype().deepClone());
        } else {
            result.setStereotypeAbsent();
        }
        result.setSCTBody(this.getSCTBody().deepClone());
        return result;
    }

    public ASTStereotype getStereotype() {
        if (this.isPresentStereotype()) {
            return this.stereotype.get();
        }
        Log.error("0xA7003x01594 get for Stereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentStereotype() {
        return this.stereotype.isPresent();
    }

    public ASTSCTBody getSCTBody() {
        return this.sCTBody;
    }

    public void setStereotype(ASTStereotype stereotype) {
        this.stereotype = Optional.ofNullable(stereotype);
    }

    public void setStereotypeAbsent() {
        this.stereotype = Optional.empty();
    }

    public void setSCTBody(ASTSCTBody sCTBody) {
        this.sCTBody = sCTBody;
    }

    @Override
    public void accept(SCStateHierarchyTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(SCBasisTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x10361 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x08121 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x89088 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x27938 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x11178 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x41773 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x79103 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x04383 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SCStateHierarchyTraverser) {
            this.accept((SCStateHierarchyTraverser)visitor);
        } else {
            Log.error("0x70000x79057 AST node type ASTSCInternTransition expected a visitor of type de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTSCInternTransition _construct() {
        return SCStateHierarchyMill.sCInternTransitionBuilder().uncheckedBuild();
    }

    @Override
    public ISCStateHierarchyScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public void setEnclosingScope(ISCStateHierarchyScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(ISCBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.scbasis._symboltable.ISCBasisScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ISCStateHierarchyScope) {
            this.enclosingScope = (ISCStateHierarchyScope)enclosingScope;
        } else {
            Log.error("0xA7005x75261 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope");
        }
    }
}
