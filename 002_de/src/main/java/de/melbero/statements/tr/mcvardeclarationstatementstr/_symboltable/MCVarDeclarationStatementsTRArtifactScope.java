package de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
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
 * Artifact scope of the language.
 * It handles the packageName and the imports.
 */
@Generated("melbero")
public class MCVarDeclarationStatementsTRArtifactScope extends MCVarDeclarationStatementsTRScope implements IMCVarDeclarationStatementsTRArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;


  /**
   * Creates a scope without enclosing scope with the given package name and imports.
   *
   * @param packageName The package of this artifact scope
   * @param imports The current imports
   */
  public MCVarDeclarationStatementsTRArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  /**
   * Creates a scope with the given enclosing scope and the package name.
   *
   * @param enclosingScope The enclosing scope of this scope (may be empty).
   * @param packageName The package of this artifact scope
   * @param imports The current imports
   */
  public MCVarDeclarationStatementsTRArtifactScope(Optional<IMCVarDeclarationStatementsTRScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if(!packageName.isEmpty()) {
      // cut off the trailing '.' (if there)
      this.packageName = packageName.endsWith(".")? packageName.substring(0, packageName.length()-1): packageName;
    }
    else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  /**
   * Creates an empty scope with no package name and no imports.
   */
  public MCVarDeclarationStatementsTRArtifactScope() {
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

  /**
   * Pseudo name for this artifact scope (derived from the top level symbol's name).
   * If there is no top level symbol, no name is present.
   */
  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      // fall back to the name of the top level symbol
      Optional<ISymbol> sym = getTopLevelSymbol();
      sym.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return name.isPresent();
  }

  /**
   * Pseudo name for this artifact scope (derived from the top level symbol's name).
   */
  @Override
  public String getName() {
    if (!super.isPresentName()) {
      // fall back to the name of the top level symbol
      Optional<ISymbol> sym = getTopLevelSymbol();
      sym.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  /**
   * Prints warning if the enclosing scope is not a global scope.
   *
   * @param enclosingScope Enclosing scope
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsTRScope enclosingScope) {

    if (enclosingScope != null && !(enclosingScope instanceof MCVarDeclarationStatementsTRGlobalScope)) {
      Log.warn("0xA1039x43757 The artifact scope " + (isPresentName() ? getName() : "")
              + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

 @Override
  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
    @Override
     public void accept(MCStatementsBasisTRTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x69035 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCBasicTypesTRTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x54582 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(ExpressionsBasisTRTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x70000 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(OOSymbolsTRTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x12020 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(TFCommonsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x90165 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(TFBasisExtsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x71125 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(JavaLightTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x69167 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCSimpleGenericTypesTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x13414 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(LambdaExpressionsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x29090 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCCommonLiteralsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x17019 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(AssignmentExpressionsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x41886 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(JavaClassExpressionsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x42382 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCCommonStatementsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x14469 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCArrayStatementsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x39897 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCReturnStatementsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x21327 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(TypeParametersTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x08402 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(ExpressionsBasisTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x56618 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCBasicsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x58855 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCLiteralsBasisTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x77319 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(CommonExpressionsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x52766 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCVarDeclarationStatementsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x81323 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCFullGenericTypesTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x40844 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(UglyExpressionsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x50782 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCStatementsBasisTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x11193 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCBasicTypesTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x81912 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(OOSymbolsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x78814 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(BasicSymbolsTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x57730 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCCollectionTypesTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x47012 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(MCLiteralsBasisTRTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x01227 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(BasicSymbolsTRTraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x32828 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

    @Override
     public void accept(ITraverser visitor) {
         if(visitor instanceof MCVarDeclarationStatementsTRTraverser) {
      accept((MCVarDeclarationStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7011x36951 Scope type MCVarDeclarationStatementsTRArtifactScope expected a visitor of type de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
  }

}
