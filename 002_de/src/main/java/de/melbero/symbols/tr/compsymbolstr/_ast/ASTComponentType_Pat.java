package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTComponentType_Pat extends ASTCNode implements ASTITFComponentType, ASTICompSymbolsTFPart,
        IPattern, ASTCompSymbolsTRNode {

/* ********************************************************
 * Attributes                                             *
 **********************************************************/

    protected Optional<String> schemaVarName = Optional.empty();
    protected Optional<ASTITFComponentType> componentType;
    protected Optional<String> __tfpname;


    /* ********************************************************
     * Constructors                                           *
     **********************************************************/

    protected ASTComponentType_Pat() {
        componentType = Optional.empty();
        __tfpname = Optional.empty(); }


    @Override
    public java.lang.Class _getTFElementType(){
        return ASTComponentType.class; }

    @Override
    public boolean deepEquals(Object other) {
        return deepEquals(other, true);
    }

    @Override
    public boolean deepEquals(Object other, boolean forceSameOrder)  {
        if (other instanceof ASTComponentType_Pat) {
            ASTComponentType_Pat comp = (ASTComponentType_Pat) other;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.componentType.isPresent() != comp.componentType.isPresent()) { return false; }
            return (!this.componentType.isPresent() || this.componentType.get().deepEquals(comp.componentType.get(),forceSameOrder));
        } else {
            return false;
        }
    }

    @Override
    public boolean deepEqualsWithComments(Object other) {
        return deepEqualsWithComments(other,true);
    }

    @Override
    public boolean deepEqualsWithComments(Object other, boolean forceSameOrder)  {
        if (other instanceof ASTComponentType_Pat) {
            ASTComponentType_Pat comp = (ASTComponentType_Pat) other;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.componentType.isPresent() != comp.componentType.isPresent()) { return false; }
            return (!this.componentType.isPresent() || this.componentType.get().deepEqualsWithComments(comp.componentType.get(),forceSameOrder));
        } else {
            return false;
        }
    }

    @Override
    public boolean equalAttributes(Object other) {
        if (other instanceof ASTComponentType_Pat) {
            ASTComponentType_Pat comp = (ASTComponentType_Pat) other;

            if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) { return false; }
            if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) { return false; }

            if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) { return false; }
            if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) { return false; }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equalsWithComments(Object other) {
        if (other instanceof ASTComponentType_Pat) {
            ASTComponentType_Pat comp = (ASTComponentType_Pat) other;
            if (! this.equalAttributes(comp)) {
                return false;
            }

            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<Comment> one = this.get_PreCommentList().iterator();
            Iterator<Comment> two = comp.get_PreCommentList().iterator();
            while(one.hasNext()) {
                if(!one.next().equals(two.next())) {
                    return false;
                }
            }

            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while(one1.hasNext()) {
                if(!one1.next().equals(two1.next())) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public ASTComponentType_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
        if (this.isPresentComponentType() && this.getComponentType() == currentChild) {
            this.setComponentType((de.melbero.symbols.tr.compsymbolstr._ast.ASTITFComponentType) replacedChild);
        }
    }

    public ASTComponentType_Pat deepClone(ASTComponentType_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }

        if (this.isPresentSchemaVarName()) {
            result.setSchemaVarName(this.getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }

        if (this.isPresentComponentType()) {
            result.setComponentType(this.getComponentType().deepClone());
        } else {
            result.setComponentTypeAbsent();
        }

        if (this.isPresent__tfpname()) {
            result.set__tfpname(this.get__tfpname());
        } else {
            result.set__tfpnameAbsent();
        }

        return result;
    }


/* ********************************************************
 * Getters for AST attributes/lists/optionals             *
 **********************************************************/

    /**
     * @throws IllegalStateException if optional attribute is empty
     */
    @Override
    public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x15841 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTITFComponentType getComponentType() {
        if (isPresentComponentType()) {
            return this.componentType.get();
        }
        Log.error("0xA7003x47167 get for ComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentComponentType() {
        return  this.componentType.isPresent();
    }

    public String get__tfpname() {
        if (this.isPresent__tfpname()) return this.__tfpname.get();
        Log.error("0xA7003x76775 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresent__tfpname() {
        return  this.__tfpname.isPresent();
    }


/* ********************************************************
 * Setters for AST attributes/lists/optionals             *
 **********************************************************/

    public void setSchemaVarName(String name) {
        this.schemaVarName = Optional.ofNullable(name);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void setComponentType(ASTITFComponentType componentType) {
        this.componentType = Optional.ofNullable(componentType);
    }

    public void setComponentTypeAbsent() {
        this.componentType = Optional.empty();
    }

    public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }


/* ********************************************************
 * Methods for visitor support                            *
 **********************************************************/

    @Override
    public void accept(CompSymbolsTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x66083 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x34449 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x42616 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21782 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x49738 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x53232 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96539 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x28253 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x99652 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x69219 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x83087 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x44388 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x25144 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51246 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x63921 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96779 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x21592 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x57187 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51116 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x70293 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x60355 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x96440 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x47543 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x58499 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x86305 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x63557 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x08726 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if(visitor instanceof CompSymbolsTRTraverser){
            accept((CompSymbolsTRTraverser) visitor);
        } else {
            Log.error("0x70000x51144 AST node type ASTComponentType_Pat expected a visitor of type de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    protected ASTComponentType_Pat _construct() {
        return CompSymbolsTRMill.componentType_PatBuilder().uncheckedBuild();
    }


/* ********************************************************
 * Enclosing scope                                        *
 **********************************************************/

    protected ICompSymbolsTRScope enclosingScope;

    @Override
    public ICompSymbolsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICompSymbolsTRScope newEnclosingScope) {
        this.enclosingScope = newEnclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
        if (newEnclosingScope instanceof ICompSymbolsTRScope) {
            this.enclosingScope = (ICompSymbolsTRScope) newEnclosingScope;
        } else {
            Log.error("0xA7005x25990 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
        }
    }

}
