package de.melbero.od4report._util;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._ast.ASTOD4DataNode;
import de.melbero.od4data._ast.OD4DataLiterals;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._ast.OD4ReportLiterals;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Keeps one optional slot for each AST node type, literals enum and scope interface of OD4Report
 * and of the languages it builds on (OD4Data, DateLiterals). Every slot follows the same
 * four-method pattern: get, isPresent, set and setAbsent. Slots are independent of each other.
 * Setting one never changes another, even when the same object would also fit a second slot's
 * type.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher, OD4ReportHandler, OD4DataHandler,
        DateLiteralsHandler, MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler,
        UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * Holds at most one value. A later set replaces the earlier value rather than adding to it.
   */
  protected Optional<ASTODName> optOD4ReportASTODName;

  /**
   * Call only after isPresentOptOD4ReportASTODName() returned true. On an empty slot, error
   * 0xA7003x19065 is logged and then an IllegalStateException is thrown. The exception carries no
   * message, so the log entry is the only record of which slot was empty.
   */
  public ASTODName getOptOD4ReportASTODName() {
    if (isPresentOptOD4ReportASTODName()) {
      return optOD4ReportASTODName.get();
    }
    // Each slot logs its own error code, so the log identifies which getter was called on an empty
    // slot.
    Log.error("0xA7003x19065 get for OptOD4ReportASTODName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportASTODName() {
    return optOD4ReportASTODName.isPresent();
  }

  /**
   * A null argument is accepted and leaves the slot empty, just like
   * setOptOD4ReportASTODNameAbsent().
   */
  public void setOptOD4ReportASTODName(ASTODName optOD4ReportASTODName) {
    this.optOD4ReportASTODName = Optional.ofNullable(optOD4ReportASTODName);
  }

  /**
   * Afterwards isPresentOptOD4ReportASTODName() returns false and the getter throws until a
   * non-null value is set again.
   */
  public void setOptOD4ReportASTODNameAbsent() {
    this.optOD4ReportASTODName = Optional.empty();
  }

  protected Optional<ASTODReportObject> optOD4ReportASTODReportObject;

  /**
   * Same contract as getOptOD4ReportASTODName(): check isPresent first. An empty slot logs
   * 0xA7003x62327 and throws IllegalStateException.
   */
  public ASTODReportObject getOptOD4ReportASTODReportObject() {
    if (isPresentOptOD4ReportASTODReportObject()) {
      return optOD4ReportASTODReportObject.get();
    }
    Log.error("0xA7003x62327 get for OptOD4ReportASTODReportObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportASTODReportObject() {
    return optOD4ReportASTODReportObject.isPresent();
  }

  /**
   * Passing null empties the slot instead of storing null.
   */
  public void setOptOD4ReportASTODReportObject(ASTODReportObject optOD4ReportASTODReportObject) {
    this.optOD4ReportASTODReportObject = Optional.ofNullable(optOD4ReportASTODReportObject);
  }

  public void setOptOD4ReportASTODReportObjectAbsent() {
    this.optOD4ReportASTODReportObject = Optional.empty();
  }

  protected Optional<OD4ReportLiterals> optOD4ReportOD4ReportLiterals;

  /**
   * An empty slot logs 0xA7003x58287 and throws IllegalStateException.
   */
  public OD4ReportLiterals getOptOD4ReportOD4ReportLiterals() {
    if (isPresentOptOD4ReportOD4ReportLiterals()) {
      return optOD4ReportOD4ReportLiterals.get();
    }
    Log.error("0xA7003x58287 get for OptOD4ReportOD4ReportLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportOD4ReportLiterals() {
    return optOD4ReportOD4ReportLiterals.isPresent();
  }

  public void setOptOD4ReportOD4ReportLiterals(OD4ReportLiterals optOD4ReportOD4ReportLiterals) {
    this.optOD4ReportOD4ReportLiterals = Optional.ofNullable(optOD4ReportOD4ReportLiterals);
  }

  public void setOptOD4ReportOD4ReportLiteralsAbsent() {
    this.optOD4ReportOD4ReportLiterals = Optional.empty();
  }

  protected Optional<ASTOD4ReportNode> optOD4ReportASTOD4ReportNode;

  /**
   * Only this slot is read here. A value stored in the ASTODName or ASTODReportObject slot is not
   * returned, even if it is also an ASTOD4ReportNode.
   */
  public ASTOD4ReportNode getOptOD4ReportASTOD4ReportNode() {
    if (isPresentOptOD4ReportASTOD4ReportNode()) {
      return optOD4ReportASTOD4ReportNode.get();
    }
    Log.error("0xA7003x03173 get for OptOD4ReportASTOD4ReportNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportASTOD4ReportNode() {
    return optOD4ReportASTOD4ReportNode.isPresent();
  }

  public void setOptOD4ReportASTOD4ReportNode(ASTOD4ReportNode optOD4ReportASTOD4ReportNode) {
    this.optOD4ReportASTOD4ReportNode = Optional.ofNullable(optOD4ReportASTOD4ReportNode);
  }

  public void setOptOD4ReportASTOD4ReportNodeAbsent() {
    this.optOD4ReportASTOD4ReportNode = Optional.empty();
  }

  /**
   * The plain, artifact and global scope of OD4Report are three separate slots. Filling the
   * artifact or global slot does not fill this one, so each must be set on its own.
   */
  protected Optional<IOD4ReportScope> optOD4ReportIOD4ReportScope;

  /**
   * An empty slot logs 0xA7003x17611 and throws IllegalStateException.
   */
  public IOD4ReportScope getOptOD4ReportIOD4ReportScope() {
    if (isPresentOptOD4ReportIOD4ReportScope()) {
      return optOD4ReportIOD4ReportScope.get();
    }
    Log.error("0xA7003x17611 get for OptOD4ReportIOD4ReportScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportIOD4ReportScope() {
    return optOD4ReportIOD4ReportScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportScope(IOD4ReportScope optOD4ReportIOD4ReportScope) {
    this.optOD4ReportIOD4ReportScope = Optional.ofNullable(optOD4ReportIOD4ReportScope);
  }

  public void setOptOD4ReportIOD4ReportScopeAbsent() {
    this.optOD4ReportIOD4ReportScope = Optional.empty();
  }

  protected Optional<IOD4ReportArtifactScope> optOD4ReportIOD4ReportArtifactScope;

  /**
   * Reads only the artifact-scope slot. A value set through setOptOD4ReportIOD4ReportScope is not
   * returned here.
   */
  public IOD4ReportArtifactScope getOptOD4ReportIOD4ReportArtifactScope() {
    if (isPresentOptOD4ReportIOD4ReportArtifactScope()) {
      return optOD4ReportIOD4ReportArtifactScope.get();
    }
    Log.error("0xA7003x82201 get for OptOD4ReportIOD4ReportArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportIOD4ReportArtifactScope() {
    return optOD4ReportIOD4ReportArtifactScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportArtifactScope(IOD4ReportArtifactScope optOD4ReportIOD4ReportArtifactScope) {
    this.optOD4ReportIOD4ReportArtifactScope = Optional.ofNullable(optOD4ReportIOD4ReportArtifactScope);
  }

  public void setOptOD4ReportIOD4ReportArtifactScopeAbsent() {
    this.optOD4ReportIOD4ReportArtifactScope = Optional.empty();
  }

  protected Optional<IOD4ReportGlobalScope> optOD4ReportIOD4ReportGlobalScope;

  /**
   * Reads only the global-scope slot. An empty slot logs 0xA7003x55803 and throws
   * IllegalStateException.
   */
  public IOD4ReportGlobalScope getOptOD4ReportIOD4ReportGlobalScope() {
    if (isPresentOptOD4ReportIOD4ReportGlobalScope()) {
      return optOD4ReportIOD4ReportGlobalScope.get();
    }
    Log.error("0xA7003x55803 get for OptOD4ReportIOD4ReportGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4ReportIOD4ReportGlobalScope() {
    return optOD4ReportIOD4ReportGlobalScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportGlobalScope(IOD4ReportGlobalScope optOD4ReportIOD4ReportGlobalScope) {
    this.optOD4ReportIOD4ReportGlobalScope = Optional.ofNullable(optOD4ReportIOD4ReportGlobalScope);
  }

  public void setOptOD4ReportIOD4ReportGlobalScopeAbsent() {
    this.optOD4ReportIOD4ReportGlobalScope = Optional.empty();
  }

  /**
   * The OD4Data slots mirror the OD4Report ones but are separate fields. Values set in the
   * OD4Report slots are not visible through the OD4Data getters, and the reverse also holds.
   */
  protected Optional<OD4DataLiterals> optOD4DataOD4DataLiterals;

  public OD4DataLiterals getOptOD4DataOD4DataLiterals() {
    if (isPresentOptOD4DataOD4DataLiterals()) {
      return optOD4DataOD4DataLiterals.get();
    }
    Log.error("0xA7003x16401 get for OptOD4DataOD4DataLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataOD4DataLiterals() {
    return optOD4DataOD4DataLiterals.isPresent();
  }

  public void setOptOD4DataOD4DataLiterals(OD4DataLiterals optOD4DataOD4DataLiterals) {
    this.optOD4DataOD4DataLiterals = Optional.ofNullable(optOD4DataOD4DataLiterals);
  }

  public void setOptOD4DataOD4DataLiteralsAbsent() {
    this.optOD4DataOD4DataLiterals = Optional.empty();
  }

  protected Optional<ASTOD4DataNode> optOD4DataASTOD4DataNode;

  /**
   * Returns only what was stored through setOptOD4DataASTOD4DataNode. An empty slot logs
   * 0xA7003x23291 and throws IllegalStateException.
   */
  public ASTOD4DataNode getOptOD4DataASTOD4DataNode() {
    if (isPresentOptOD4DataASTOD4DataNode()) {
      return optOD4DataASTOD4DataNode.get();
    }
    Log.error("0xA7003x23291 get for OptOD4DataASTOD4DataNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataASTOD4DataNode() {
    return optOD4DataASTOD4DataNode.isPresent();
  }

  public void setOptOD4DataASTOD4DataNode(ASTOD4DataNode optOD4DataASTOD4DataNode) {
    this.optOD4DataASTOD4DataNode = Optional.ofNullable(optOD4DataASTOD4DataNode);
  }

  public void setOptOD4DataASTOD4DataNodeAbsent() {
    this.optOD4DataASTOD4DataNode = Optional.empty();
  }

  /**
   * As with OD4Report, the OD4Data plain, artifact and global scope slots are filled independently
   * of each other.
   */
  protected Optional<IOD4DataScope> optOD4DataIOD4DataScope;

  public IOD4DataScope getOptOD4DataIOD4DataScope() {
    if (isPresentOptOD4DataIOD4DataScope()) {
      return optOD4DataIOD4DataScope.get();
    }
    Log.error("0xA7003x99379 get for OptOD4DataIOD4DataScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataScope() {
    return optOD4DataIOD4DataScope.isPresent();
  }

  public void setOptOD4DataIOD4DataScope(IOD4DataScope optOD4DataIOD4DataScope) {
    this.optOD4DataIOD4DataScope = Optional.ofNullable(optOD4DataIOD4DataScope);
  }

  public void setOptOD4DataIOD4DataScopeAbsent() {
    this.optOD4DataIOD4DataScope = Optional.empty();
  }

  protected Optional<IOD4DataArtifactScope> optOD4DataIOD4DataArtifactScope;

  public IOD4DataArtifactScope getOptOD4DataIOD4DataArtifactScope() {
    if (isPresentOptOD4DataIOD4DataArtifactScope()) {
      return optOD4DataIOD4DataArtifactScope.get();
    }
    Log.error("0xA7003x80303 get for OptOD4DataIOD4DataArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataArtifactScope() {
    return optOD4DataIOD4DataArtifactScope.isPresent();
  }

  public void setOptOD4DataIOD4DataArtifactScope(IOD4DataArtifactScope optOD4DataIOD4DataArtifactScope) {
    this.optOD4DataIOD4DataArtifactScope = Optional.ofNullable(optOD4DataIOD4DataArtifactScope);
  }

  public void setOptOD4DataIOD4DataArtifactScopeAbsent() {
    this.optOD4DataIOD4DataArtifactScope = Optional.empty();
  }

  protected Optional<IOD4DataGlobalScope> optOD4DataIOD4DataGlobalScope;

  public IOD4DataGlobalScope getOptOD4DataIOD4DataGlobalScope() {
    if (isPresentOptOD4DataIOD4DataGlobalScope()) {
      return optOD4DataIOD4DataGlobalScope.get();
    }
    Log.error("0xA7003x10285 get for OptOD4DataIOD4DataGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptOD4DataIOD4DataGlobalScope() {
    return optOD4DataIOD4DataGlobalScope.isPresent();
  }

  public void setOptOD4DataIOD4DataGlobalScope(IOD4DataGlobalScope optOD4DataIOD4DataGlobalScope) {
    this.optOD4DataIOD4DataGlobalScope = Optional.ofNullable(optOD4DataIOD4DataGlobalScope);
  }

  public void setOptOD4DataIOD4DataGlobalScopeAbsent() {
    this.optOD4DataIOD4DataGlobalScope = Optional.empty();
  }

  /**
   * The DateLiterals slots cover the whole date, each date-part variant, the time parts and the
   * literals enum. Each one is a separate field.
   */
  protected Optional<ASTDate> optDateLiteralsASTDate;

  public ASTDate getOptDateLiteralsASTDate() {
    if (isPresentOptDateLiteralsASTDate()) {
      return optDateLiteralsASTDate.get();
    }
    Log.error("0xA7003x69675 get for OptDateLiteralsASTDate can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDate() {
    return optDateLiteralsASTDate.isPresent();
  }

  public void setOptDateLiteralsASTDate(ASTDate optDateLiteralsASTDate) {
    this.optDateLiteralsASTDate = Optional.ofNullable(optDateLiteralsASTDate);
  }

  public void setOptDateLiteralsASTDateAbsent() {
    this.optDateLiteralsASTDate = Optional.empty();
  }

  /**
   * Hyphen, Dot and Slash date parts each have their own slot. Setting one of them leaves the
   * general optDateLiteralsASTDatePart slot and the other variants unchanged.
   */
  protected Optional<ASTDatePartHyphen> optDateLiteralsASTDatePartHyphen;

  public ASTDatePartHyphen getOptDateLiteralsASTDatePartHyphen() {
    if (isPresentOptDateLiteralsASTDatePartHyphen()) {
      return optDateLiteralsASTDatePartHyphen.get();
    }
    Log.error("0xA7003x74443 get for OptDateLiteralsASTDatePartHyphen can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartHyphen() {
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }

  public void setOptDateLiteralsASTDatePartHyphen(ASTDatePartHyphen optDateLiteralsASTDatePartHyphen) {
    this.optDateLiteralsASTDatePartHyphen = Optional.ofNullable(optDateLiteralsASTDatePartHyphen);
  }

  public void setOptDateLiteralsASTDatePartHyphenAbsent() {
    this.optDateLiteralsASTDatePartHyphen = Optional.empty();
  }

  protected Optional<ASTDatePartDot> optDateLiteralsASTDatePartDot;

  public ASTDatePartDot getOptDateLiteralsASTDatePartDot() {
    if (isPresentOptDateLiteralsASTDatePartDot()) {
      return optDateLiteralsASTDatePartDot.get();
    }
    Log.error("0xA7003x09491 get for OptDateLiteralsASTDatePartDot can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartDot() {
    return optDateLiteralsASTDatePartDot.isPresent();
  }

  public void setOptDateLiteralsASTDatePartDot(ASTDatePartDot optDateLiteralsASTDatePartDot) {
    this.optDateLiteralsASTDatePartDot = Optional.ofNullable(optDateLiteralsASTDatePartDot);
  }

  public void setOptDateLiteralsASTDatePartDotAbsent() {
    this.optDateLiteralsASTDatePartDot = Optional.empty();
  }

  protected Optional<ASTDatePartSlash> optDateLiteralsASTDatePartSlash;

  public ASTDatePartSlash getOptDateLiteralsASTDatePartSlash() {
    if (isPresentOptDateLiteralsASTDatePartSlash()) {
      return optDateLiteralsASTDatePartSlash.get();
    }
    Log.error("0xA7003x01403 get for OptDateLiteralsASTDatePartSlash can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePartSlash() {
    return optDateLiteralsASTDatePartSlash.isPresent();
  }

  public void setOptDateLiteralsASTDatePartSlash(ASTDatePartSlash optDateLiteralsASTDatePartSlash) {
    this.optDateLiteralsASTDatePartSlash = Optional.ofNullable(optDateLiteralsASTDatePartSlash);
  }

  public void setOptDateLiteralsASTDatePartSlashAbsent() {
    this.optDateLiteralsASTDatePartSlash = Optional.empty();
  }

  /**
   * The colon time part has its own slot, separate from the general optDateLiteralsASTTimePart
   * slot.
   */
  protected Optional<ASTTimePartColon> optDateLiteralsASTTimePartColon;

  public ASTTimePartColon getOptDateLiteralsASTTimePartColon() {
    if (isPresentOptDateLiteralsASTTimePartColon()) {
      return optDateLiteralsASTTimePartColon.get();
    }
    Log.error("0xA7003x76641 get for OptDateLiteralsASTTimePartColon can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTTimePartColon() {
    return optDateLiteralsASTTimePartColon.isPresent();
  }

  public void setOptDateLiteralsASTTimePartColon(ASTTimePartColon optDateLiteralsASTTimePartColon) {
    this.optDateLiteralsASTTimePartColon = Optional.ofNullable(optDateLiteralsASTTimePartColon);
  }

  public void setOptDateLiteralsASTTimePartColonAbsent() {
    this.optDateLiteralsASTTimePartColon = Optional.empty();
  }

  /**
   * Holds only what setOptDateLiteralsASTDatePart stored. A value in a Hyphen, Dot or Slash slot
   * does not make this slot present.
   */
  protected Optional<ASTDatePart> optDateLiteralsASTDatePart;

  /**
   * An empty slot logs 0xA7003x99019 and throws IllegalStateException.
   */
  public ASTDatePart getOptDateLiteralsASTDatePart() {
    if (isPresentOptDateLiteralsASTDatePart()) {
      return optDateLiteralsASTDatePart.get();
    }
    Log.error("0xA7003x99019 get for OptDateLiteralsASTDatePart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTDatePart() {
    return optDateLiteralsASTDatePart.isPresent();
  }

  public void setOptDateLiteralsASTDatePart(ASTDatePart optDateLiteralsASTDatePart) {
    this.optDateLiteralsASTDatePart = Optional.ofNullable(optDateLiteralsASTDatePart);
  }

  public void setOptDateLiteralsASTDatePartAbsent() {
    this.optDateLiteralsASTDatePart = Optional.empty();
  }

  /**
   * Holds only what setOptDateLiteralsASTTimePart stored. A value in the colon slot does not make
   * this slot present.
   */
  protected Optional<ASTTimePart> optDateLiteralsASTTimePart;

  public ASTTimePart getOptDateLiteralsASTTimePart() {
    if (isPresentOptDateLiteralsASTTimePart()) {
      return optDateLiteralsASTTimePart.get();
    }
    Log.error("0xA7003x21899 get for OptDateLiteralsASTTimePart can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsASTTimePart() {
    return optDateLiteralsASTTimePart.isPresent();
  }

  public void setOptDateLiteralsASTTimePart(ASTTimePart optDateLiteralsASTTimePart) {
    this.optDateLiteralsASTTimePart = Optional.ofNullable(optDateLiteralsASTTimePart);
  }

  public void setOptDateLiteralsASTTimePartAbsent() {
    this.optDateLiteralsASTTimePart = Optional.empty();
  }

  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;

  /**
   * Same contract as the other getters. An empty slot logs 0xA7003x40083 and throws
   * IllegalStateException.
   */
  public DateLiteralsLiterals getOptDateLiteralsDateLiteralsLiterals() {
    if (isPresentOptDateLiteralsDateLiteralsLiterals()) {
      return optDateLiteralsDateLiteralsLiterals.get();
    }
    Log.error("0xA7003x40083 get for OptDateLiteralsDateLiteralsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptDateLiteralsDateLiteralsLiterals() {
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }
}
