package de.melbero.umlstatecharts._symboltable;

import com.google.common.base.Preconditions;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;

import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scstatehierarchy._symboltable.ISCStateHierarchyScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sctransitions4modelling._symboltable.ISCTransitions4ModellingScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.sctransitions4code._symboltable.ISCTransitions4CodeScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.scactions._symboltable.ISCActionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;



@Generated("melbero")
public class UMLStatechartsArtifactScope extends UMLStatechartsScope implements IUMLStatechartsArtifactScope {
  /**
   * stores the package name, e.g., "org.project.test" for the file
   * "test.m" which is a file in directory "org/project/".
   */
  protected String packageName;

  /**
   * Import statements of this artifact scope.
   */
  protected List<ImportStatement> imports;

  public UMLStatechartsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public UMLStatechartsArtifactScope(Optional<IUMLStatechartsScope> enclosingScope, String packageName,
                               List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    this.setExportingSymbols(true);

    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);

    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }

    this.imports = List.copyOf(imports);
  }

  /**
   * Creates an artifact scope with an empty package name and no imports.
   */
  public UMLStatechartsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return this.packageName;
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
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      final Optional<ISymbol> symbol = getTopLevelSymbol();
      symbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return super.getName();
  }

  @Override
  public void setEnclosingScope(IUMLStatechartsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof UMLStatechartsGlobalScope)) {
      Log.warn("0xA1039x19558 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }

    super.setEnclosingScope(enclosingScope);
  }

  @Override
  public void accept(UMLStatechartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SCBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.scbasis._visitor.SCBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.scactions._visitor.SCActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCDoActionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.scdoactions._visitor.SCDoActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCStateHierarchyTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.scstatehierarchy._visitor.SCStateHierarchyTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCStateInvariantsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCCompletenessTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.sccompleteness._visitor.SCCompletenessTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCTransitions4ModellingTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCEventsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.scevents._visitor.SCEventsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SCTransitions4CodeTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.sctransitions4code._visitor.SCTransitions4CodeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x48937 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStatechartsTraverser) {
      accept((UMLStatechartsTraverser) visitor);
    } else {
      Log.error("0xA7011x34913 Scope type UMLStatechartsArtifactScope expected a visitor of type de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser," +
              " but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
