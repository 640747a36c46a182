package de.melbero.types.tr.mcbasictypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCQualifiedName_List extends ASTCNode implements ASTITFMCQualifiedName, ASTIMCBasicTypesTFPart, IList, ASTMCBasicTypesTRNode {

    protected Optional<String> schemaVarName = Optional.empty();
    protected ASTMCQualifiedName_Pat mCQualifiedName;
    protected IMCBasicTypesTRScope enclosingScope;

    protected ASTMCQualifiedName_List() {
    }

    public Class _getTFElementType() {
        return ASTMCQualifiedName.class;
    }

    public ASTITFMCQualifiedName getTFElement() {
        return getMCQualifiedName();
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCQualifiedName_List) {
            ASTMCQualifiedName_List comp = (ASTMCQualifiedName_List) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if ((this.mCQualifiedName == null && comp.mCQualifiedName != null)
                    || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (o instanceof ASTMCQualifiedName_List) {
            ASTMCQualifiedName_List comp = (ASTMCQualifiedName_List) o;
            if (!equalsWithComments(comp)) {
                return false;
            }
            if ((this.mCQualifiedName == null && comp.mCQualifiedName != null)
                    || (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalAttributes(Object o) {
        if (o instanceof ASTMCQualifiedName_List) {
            ASTMCQualifiedName_List comp = (ASTMCQualifiedName_List) o;
            if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()
                    || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTMCQualifiedName_List) {
            ASTMCQualifiedName_List comp = (ASTMCQualifiedName_List) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            //comments equal: checks that size of both lists is equal and for each position in list: calls equals
            if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
                Iterator<Comment> one = get_PreCommentList().iterator();
                Iterator<Comment> two = comp.get_PreCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
                Iterator<Comment> one = get_PostCommentList().iterator();
                Iterator<Comment> two = comp.get_PostCommentList().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            } else {
                return false;
            }
            return true;
        }
        return false;
    }

    public ASTMCQualifiedName_List deepClone() {
        return deepClone(_construct());
    }

    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.mCQualifiedName == currentChild) {
            setMCQualifiedName((ASTMCQualifiedName_Pat) replacement);
        }
    }

    public ASTMCQualifiedName_List deepClone(ASTMCQualifiedName_List result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for (Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(x.getText()));
        }
        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }
        result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
        return result;
    }

    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        Log.error("0xA7003x80751 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

    public ASTMCQualifiedName_Pat getMCQualifiedName() {
        return mCQualifiedName;
    }

    public void setSchemaVarName(String schemaVarName) {
        this.schemaVarName = Optional.ofNullable(schemaVarName);
    }

    public void setSchemaVarNameAbsent() {
        this.schemaVarName = Optional.empty();
    }

    public void setMCQualifiedName(ASTMCQualifiedName_Pat mCQualifiedName) {
        this.mCQualifiedName = mCQualifiedName;
    }

    public void accept(MCBasicTypesTRTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x55003 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x97779 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x21555 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x31117 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x69496 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x44704 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x62105 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x99456 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x03092 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x34983 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x12667 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x58159 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x45652 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x38312 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x93083 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x37152 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x35607 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x63378 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x53440 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x83333 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x36474 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x86784 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x97468 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x21922 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    public void accept(ITraverser visitor) {
        if (visitor instanceof MCBasicTypesTRTraverser) {
            this.accept((MCBasicTypesTRTraverser) visitor);
        }
        else {
            Log.error("0x70000x98987 AST node type ASTMCQualifiedName_List expected a visitor of type de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
        }

    }

    protected ASTMCQualifiedName_List _construct() {
        return MCBasicTypesTRMill.mCQualifiedName_ListBuilder().uncheckedBuild();
    }

    public IMCBasicTypesTRScope getEnclosingScope() {
        return enclosingScope;
    }

    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(ITFCommonsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IJavaLightScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(ITypeParametersScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
        if (enclosingScope instanceof IMCBasicTypesTRScope){
            this.enclosingScope = ((IMCBasicTypesTRScope) enclosingScope);
        }else {
            Log.error("0xA7005x59971 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not "+
                        "be casted to the type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope. "+
                        "Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope");
        }
    }

}
