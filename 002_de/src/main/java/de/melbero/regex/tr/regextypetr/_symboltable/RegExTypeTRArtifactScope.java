package de.melbero.regex.tr.regextypetr._symboltable;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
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
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * ArtifactScope with packageName and imports.
 *
 */
@Generated("melbero")
@SuppressWarnings({"unused"})
public class RegExTypeTRArtifactScope extends RegExTypeTRScope implements IRegExTypeTRArtifactScope {

    /**
     * the package name of the scope
     */
    protected String packageName;

    /**
     * a collection of import statements within this scope
     */
    protected List<ImportStatement> imports;

    public RegExTypeTRArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public RegExTypeTRArtifactScope(Optional<IRegExTypeTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        if (!packageName.isEmpty()) {
            if (packageName.endsWith(".")) {
                // remove a trailing dot
                this.packageName = packageName.substring(0, packageName.length() - 1);
            }
            else {
                this.packageName = packageName;
            }
        } else {
            this.packageName = "";
        }
        this.imports = List.copyOf(imports);
    }

    public RegExTypeTRArtifactScope() {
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
        return this.imports;
    }

    @Override
    public void setImportsList(List<ImportStatement> imports) {
        this.imports = imports;
    }

    @Override
    public boolean isPresentName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return this.name.isPresent();
    }

    /**
     * returns the name of this scope. If no explicit name is set, the name of
     * the top level symbol is used.
     */
    @Override
    public String getName() {
        if (!super.isPresentName()) {
            Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
            topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
        }
        return super.getName();
    }

    @Override
    public void setEnclosingScope(IRegExTypeTRScope enclosingScope) {
        if ((enclosingScope != null) && !(enclosingScope instanceof RegExTypeTRGlobalScope)) {
            Log.warn("0xA1039x30482 The artifact scope " + (this.isPresentName() ? getName() : "") + " should have a global scope as enclosing scope "
                + "or no enclosing scope at all.");
        }
        super.setEnclosingScope(enclosingScope);
    }

    @Override
    public void accept(RegExTypeTRTraverser visitor) {
         visitor.handle(this);
    }

    @Override
    public void accept(RegularExpressionsTRTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x12017 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x48997 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x34082 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x80684 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x19930 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x71750 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x67770 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x12908 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x07743 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x82951 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x35872 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x15769 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x01101 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x87936 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x63884 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x05206 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x08173 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x63759 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x41388 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x98905 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x62928 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x49031 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x58969 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x07412 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x19475 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x63559 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x41059 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x42903 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof RegExTypeTRTraverser) {
            accept((RegExTypeTRTraverser)visitor);
        }else{
            Log.error("0xA7011x08060 Scope type RegExTypeTRArtifactScope expected a visitor of type " +
                "de.melbero.regex.tr.regextypetr._visitor.RegExTypeTRTraverser, " +
                "but got de.melbero.visitor.ITraverser. " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
                "Use a visitor of the sub language.");
        }
    }

}
