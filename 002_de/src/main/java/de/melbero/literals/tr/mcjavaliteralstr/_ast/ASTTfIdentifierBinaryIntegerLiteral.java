package de.melbero.literals.tr.mcjavaliteralstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.literals.tr.mcjavaliteralstr.MCJavaLiteralsTRMill;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTTfIdentifierBinaryIntegerLiteral extends ASTCNode implements ASTTfIdentifier, ASTMCJavaLiteralsTRNode {
    protected Optional<ASTTFSchema> newIdentifierSchema = Optional.empty();
    protected Optional<ASTTFSchema> identifierSchema = Optional.empty();
    protected Optional<String> __tfpname = Optional.empty();
    protected Optional<String> identifierToken = Optional.empty();
    protected Optional<String> newIdentifierToken = Optional.empty();
    protected IMCJavaLiteralsTRScope enclosingScope;

    protected ASTTfIdentifierBinaryIntegerLiteral() {
    }


    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTTfIdentifierBinaryIntegerLiteral) {
            ASTTfIdentifierBinaryIntegerLiteral comp = (ASTTfIdentifierBinaryIntegerLiteral) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) return false;
            if (newIdentifierSchema.isPresent() && !newIdentifierSchema.get().deepEquals(comp.newIdentifierSchema.get(), forceSameOrder)) return false;
            if (identifierSchema.isPresent() != comp.identifierSchema.isPresent()) return false;
            if (identifierSchema.isPresent() && !identifierSchema.get().deepEquals(comp.identifierSchema.get(), forceSameOrder)) return false;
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
        if (o instanceof ASTTfIdentifierBinaryIntegerLiteral) {
            ASTTfIdentifierBinaryIntegerLiteral comp = (ASTTfIdentifierBinaryIntegerLiteral) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (newIdentifierSchema.isPresent() != comp.newIdentifierSchema.isPresent()) return false;
            if (newIdentifierSchema.isPresent() && !newIdentifierSchema.get().deepEqualsWithComments(comp.newIdentifierSchema.get(), forceSameOrder)) return false;
            if (identifierSchema.isPresent() != comp.identifierSchema.isPresent()) return false;
            if (identifierSchema.isPresent() && !identifierSchema.get().deepEqualsWithComments(comp.identifierSchema.get(), forceSameOrder)) return false;
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTTfIdentifierBinaryIntegerLiteral) {
            ASTTfIdentifierBinaryIntegerLiteral comp = (ASTTfIdentifierBinaryIntegerLiteral) o;
            if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) return false;
            if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) return false;
            if (this.identifierToken.isPresent() != comp.identifierToken.isPresent()) return false;
            if (this.identifierToken.isPresent() && !this.identifierToken.get().equals(comp.identifierToken.get())) return false;
            if (this.newIdentifierToken.isPresent() != comp.newIdentifierToken.isPresent()) return false;
            if (this.newIdentifierToken.isPresent() && !this.newIdentifierToken.get().equals(comp.newIdentifierToken.get())) return false;
            return true;
        }
        return false;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTTfIdentifierBinaryIntegerLiteral) {
            ASTTfIdentifierBinaryIntegerLiteral comp = (ASTTfIdentifierBinaryIntegerLiteral) o;
            if (!equalAttributes(comp)) return false;
            // comments
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            it1 = this.get_PostCommentList().iterator();
            it2 = comp.get_PostCommentList().iterator();
            while (it1.hasNext()) {
                if (!it1.next().equals(it2.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTTfIdentifierBinaryIntegerLiteral deepClone() {
        return   deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode oldChild, de.melbero.ast.ASTNode newChild) {
        if (isPresentNewIdentifierSchema() && getNewIdentifierSchema() == oldChild) {
            setNewIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema) newChild);
        }

        if (isPresentIdentifierSchema() && getIdentifierSchema() == oldChild) {
            setIdentifierSchema((de.melbero.tf.tfcommons._ast.ASTTFSchema) newChild);
        }

    }

    public ASTTfIdentifierBinaryIntegerLiteral deepClone(ASTTfIdentifierBinaryIntegerLiteral result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }

        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        if (isPresentNewIdentifierSchema()) {
            result.setNewIdentifierSchema(getNewIdentifierSchema().deepClone());
        }
        else {
            result.setNewIdentifierSchemaAbsent();
        }
        if (isPresentIdentifierSchema()) {
            result.setIdentifierSchema(getIdentifierSchema().deepClone());
        }
        else {
            result.setIdentifierSchemaAbsent();
        }
        if (isPresent__tfpname()) {
            result.set__tfpname(this.get__tfpname());
        }
        else {
            result.set__tfpnameAbsent();
        }
        if (isPresentIdentifierToken()) {
            result.setIdentifierToken(this.getIdentifierToken());
        }
        else {
            result.setIdentifierTokenAbsent();
        }
        if (isPresentNewIdentifierToken()) {
            result.setNewIdentifierToken(this.getNewIdentifierToken());
        }
        else {
            result.setNewIdentifierTokenAbsent();
        }
        return result;
    }

    @Override
    public ASTTFSchema getNewIdentifierSchema() {
        if (isPresentNewIdentifierSchema()) {
            return newIdentifierSchema.get();
        }
        Log.error("0xA7003x80537 get for NewIdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentNewIdentifierSchema() {
        return newIdentifierSchema.isPresent();
    }

    @Override
    public ASTTFSchema getIdentifierSchema() {
        if (isPresentIdentifierSchema()) {
            return identifierSchema.get();
        }
        Log.error("0xA7003x65959 get for IdentifierSchema can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentIdentifierSchema() {
        return identifierSchema.isPresent();
    }

    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        Log.error("0xA7003x99050 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return __tfpname.isPresent();
    }

    @Override
    public String getIdentifierToken() {
        if (isPresentIdentifierToken()) {
            return identifierToken.get();
        }
        Log.error("0xA7003x85393 get for IdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentIdentifierToken() {
        return identifierToken.isPresent();
    }

    @Override
    public String getNewIdentifierToken() {
        if (isPresentNewIdentifierToken()) {
            return newIdentifierToken.get();
        }
        Log.error("0xA7003x10769 get for NewIdentifierToken can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentNewIdentifierToken() {
        return newIdentifierToken.isPresent();
    }

    @Override
    public void setNewIdentifierSchema(ASTTFSchema newIdentifierSchema) {
        this.newIdentifierSchema = Optional.ofNullable(newIdentifierSchema);
    }

    @Override
    public void setNewIdentifierSchemaAbsent() {
        this.newIdentifierSchema = Optional.empty();
    }

    @Override
    public void setIdentifierSchema(ASTTFSchema identifierSchema) {
        this.identifierSchema = Optional.ofNullable(identifierSchema);
    }

    @Override
    public void setIdentifierSchemaAbsent() {
        this.identifierSchema = Optional.empty();
    }

    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

    @Override
    public void setIdentifierToken(String identifierToken) {
        this.identifierToken = Optional.ofNullable(identifierToken);
    }

    @Override
    public void setIdentifierTokenAbsent() {
        this.identifierToken = Optional.empty();
    }

    @Override
    public void setNewIdentifierToken(String newIdentifierToken) {
        this.newIdentifierToken = Optional.ofNullable(newIdentifierToken);
    }

    @Override
    public void setNewIdentifierTokenAbsent() {
        this.newIdentifierToken = Optional.empty();
    }

    @Override
    public void accept(MCJavaLiteralsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x84889 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x65219 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x25487 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x78351 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x35791 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x28181 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x37674 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x04830 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x54999 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x74658 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x77238 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x37591 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x80989 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x30733 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x42026 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x89958 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x98461 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x77026 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x06713 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x52816 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x62754 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x52285 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x81860 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x58846 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x73766 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x18912 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0x70000x94477 AST node type ASTTfIdentifierBinaryIntegerLiteral expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    protected ASTTfIdentifierBinaryIntegerLiteral _construct() {
        return MCJavaLiteralsTRMill.tfIdentifierBinaryIntegerLiteralBuilder().uncheckedBuild();
    }

    @Override
    public IMCJavaLiteralsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
        if (scope instanceof de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) {
          this.enclosingScope = (de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope) scope;
        } else {
          Log.error("0xA7005x13249 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted"
  + " to the type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope."
  + " Please call the Method setEnclosingScope with a parameter form type de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope");
        }
      }

}
