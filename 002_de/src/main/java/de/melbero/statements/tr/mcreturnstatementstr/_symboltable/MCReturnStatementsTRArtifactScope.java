package de.melbero.statements.tr.mcreturnstatementstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class MCReturnStatementsTRArtifactScope extends MCReturnStatementsTRScope implements IMCReturnStatementsTRArtifactScope {

    protected String packageName;

    protected List<ImportStatement> imports;

    public MCReturnStatementsTRArtifactScope(String packageName, List<ImportStatement> imports) {
        this(Optional.empty(), packageName, imports);
    }

    public MCReturnStatementsTRArtifactScope(Optional<IMCReturnStatementsTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
        super(true);
        enclosingScope.ifPresent(this::setEnclosingScope);
        setExportingSymbols(true);
        Preconditions.checkNotNull(packageName);
        Preconditions.checkNotNull(imports);
        if (!packageName.isEmpty()) {
            this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
        } else {
            this.packageName = "";
        }
        this.imports = List.copyOf(imports);
    }

    public MCReturnStatementsTRArtifactScope() {
        this("", new ArrayList<>());
    }

    @Override public String getPackageName() {
    return packageName;
}

    @Override public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override public List<ImportStatement> getImportsList() {
    return imports;
}

    @Override public void setImportsList(List<ImportStatement> imports) {
        this.imports = imports;
    }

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
    public void setEnclosingScope(IMCReturnStatementsTRScope enclosingScope) {

        if (enclosingScope != null && !(enclosingScope instanceof MCReturnStatementsTRGlobalScope)) {
            Log.warn("0xA1039x29226" +
                    " The artifact scope " + (isPresentName() ? getName() : "") +
                    " should have a global scope as enclosing scope or no enclosing scope at all.");
        }

        super.setEnclosingScope(enclosingScope);
    }

    @Override public void accept(MCReturnStatementsTRTraverser visitor){
        visitor.handle(this);
    }

    // === Dispatch methods for different traversers ===

    @Override
    public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x58514 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x49363 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x03410 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x29678 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x63244 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.javalight._visitor.JavaLightTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x62711 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x62081 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x51624 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x72159 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x69931 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x28424 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x51036 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x64718 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x46069 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x98791 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x36100 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x04316 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x23359 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x32200 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x20463 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x30401 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x44964 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x09061 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x00159 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x53307 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x00961 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x74898 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof MCReturnStatementsTRTraverser) {
            accept((MCReturnStatementsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x89556 Scope type MCReturnStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser,"
                    + " but got de.melbero.visitor.ITraverser."
                    + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
                    + " Use a visitor of the sub language.");
        }
    }
}
