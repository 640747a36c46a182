package de.melbero.literals.tr.mcjavaliteralstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCJavaLiteralsTRArtifactScope extends MCJavaLiteralsTRScope implements IMCJavaLiteralsTRArtifactScope {
    protected String packageName;
    protected List<ImportStatement> imports;

    public MCJavaLiteralsTRArtifactScope(
            String packageName,
            List<ImportStatement> imports
    ) {
        this(Optional.empty(), packageName, imports);
    }

    public MCJavaLiteralsTRArtifactScope(
            Optional<IMCJavaLiteralsTRScope> enclosingScope,
            String packageName,
            List<ImportStatement> imports
    ) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        if (!packageName.isEmpty()) {
            this.packageName = packageName.endsWith(".")
                    ? packageName.substring(0, packageName.length() - 1)
                    : packageName;
        } else {
            this.packageName = "";
        }
        this.imports = List.copyOf(imports);
    }

    public MCJavaLiteralsTRArtifactScope() {
        this("", new ArrayList<>());
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public List<ImportStatement> getImportsList() {
        return imports;
    }

    @Override
    public void setImportsList(List<ImportStatement> imports) {
        this.imports = imports;
    }

    // Without an explicit name, the scope takes the name of its top-level symbol
    @Override
    public boolean isPresentName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return name.isPresent();
    }

    @Override
    public String getName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(IMCJavaLiteralsTRScope enclosingScope) {
        if (enclosingScope != null && !(enclosingScope instanceof MCJavaLiteralsTRGlobalScope)) {
            Log.warn("0xA1039x09124 The artifact scope "
                    + (isPresentName() ? getName() : "")
                    + " should have a global scope as enclosing scope or no enclosing scope at all.");
        }
        super.setEnclosingScope(enclosingScope);

    }

    @Override
    public void accept (MCJavaLiteralsTRTraverser visitor){
        visitor.handle(this);
    }

    @Override
    public void accept (MCCommonLiteralsTRTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x00020 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCBasicsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x98902 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCLiteralsBasisTRTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x05212 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (TFCommonsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x84572 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (TFBasisExtsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x23076 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (JavaLightTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x09694 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCSimpleGenericTypesTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x17399 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (LambdaExpressionsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x25105 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCCommonLiteralsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x52554 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (AssignmentExpressionsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x90513 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (JavaClassExpressionsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x42435 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCCommonStatementsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x09066 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCArrayStatementsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x48566 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCReturnStatementsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x02208 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (TypeParametersTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x79389 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (ExpressionsBasisTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x96633 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCLiteralsBasisTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x04010 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (CommonExpressionsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x56751 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCVarDeclarationStatementsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x67654 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCFullGenericTypesTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x86499 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (UglyExpressionsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x76561 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCStatementsBasisTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x22730 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCBasicTypesTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x78409 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (OOSymbolsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x58479 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (BasicSymbolsTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x39763 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (MCCollectionTypesTraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x22291 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept (ITraverser visitor){
        if(visitor instanceof MCJavaLiteralsTRTraverser ) {
            this.accept((MCJavaLiteralsTRTraverser)visitor);
        } else {
            Log.error("0xA7011x88026 Scope type MCJavaLiteralsTRArtifactScope expected a visitor of type de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser, but got de.melbero.visitor.ITraverser. " +
            "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

}
