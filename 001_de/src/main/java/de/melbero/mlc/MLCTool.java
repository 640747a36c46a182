/*
 * Computes which artifacts an MLC language component exports, keeps local, may use, actually uses
 * and uses illegally, and drives this from the command line. A tool is built either from an MLC
 * file path or from a ready symbol, or from no arguments when called by main, in which case
 * run(args) sets the fields. In every case init must run before any getter, because it fills the
 * exported, local, promoted and allowed sets from the symbol. Used-file dependencies are computed
 * lazily by the extractor on the first call to getUsedArtifacts. Forbidden artifacts are the used
 * ones minus allowed and promoted, and the per-file map of illegal uses is cached after the first
 * call. The results feed MLCReportPrinter, the check, and the jar build.
 */
package de.melbero.mlc;

import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.google.common.io.Files;

import de.melbero.io.FileReaderWriter;
import de.melbero.io.paths.MCPath;
import de.melbero.mlc.dependencies.DependencyExtractor;
import de.melbero.mlc.dependencies.DependencyExtractorBuilder;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.brisatec.artifacts.constants.AMElementNames;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.io.File;
import java.net.URI;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import mlc._ast.ASTMLCCompilationUnit;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.MLCDefSymbol;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.lang3.SystemUtils;

/**
 * Tool to be used via the command line to work with the MLC model of a given a language
 *
 */
public class MLCTool {

  /**
   * Relative base directory for symbol files when the store option gives no file name.
   */
  protected static final String SYM_IO = "target/symbols/";

  /**
   * Report directory used when no reports path is given, resolved below the output directory.
   */
  protected static final String DEFAULT_REPORT_DIR = "generated-sources/melbero/sourcecode/reports";

  protected Set<URI> exportedFiles;

  protected Set<URI> localFiles;

  protected Set<URI> promotedFiles;

  protected Set<URI> allowedFiles;

  /**
   * Maps each own artifact to the artifacts it uses; null until calculateArtifacts runs the
   * extractor.
   */
  protected Map<URI, Set<URI>> usedFiles;

  /**
   * Maps own artifacts to the forbidden artifacts they use; null until getForbiddenArtifacts first
   * fills it.
   */
  protected Map<URI, Set<URI>> forbiddenFiles;

  protected Path projectDir;

  /**
   * Working directory at construction time; it is set here but not read by any of the methods
   * shown.
   */
  protected Path callDir;

  protected MCPath mp;

  private MLCDefSymbol symbol;
  
  protected DependencyExtractor extractor;

  public MLCTool(String mlcPath, String projectDir, MCPath mp) {
    this(mlcPath, projectDir, mp, DependencyExtractorBuilder.createDefault(mp));
  }

  public MLCTool(String mlcPath, String projectDir, MCPath mp, DependencyExtractor extractor) {
    // Parses and processes the MLC file to get its symbol, then delegates to the symbol-based
    // constructor.
    this(new mlc.MLCTool().run(mlcPath, projectDir, mp), projectDir, mp, extractor);
  }

  public MLCTool(MLCDefSymbol symbol, String projectDir, MCPath mp) {
    this(symbol, projectDir, mp, DependencyExtractorBuilder.createDefault(mp));
  }

  /**
   * Used only by main; run(String[]) must set projectDir, mp, symbol and extractor and then call
   * init itself.
   */
  private MLCTool() {}

  public MLCTool(MLCDefSymbol symbol, String projectDir, MCPath mp, DependencyExtractor extractor) {
    this.callDir = Paths.get("").toAbsolutePath();
    this.projectDir = Paths.get(projectDir).toAbsolutePath();
    this.mp = mp;
    this.symbol = symbol;
    this.extractor = extractor;

    init();
  }

  protected void init() {
    // Read exported artifacts from symbol			
    this.exportedFiles = normalizeURIs(symbol.getExportedFiles().entries().stream()
        .map(e -> URI.create(e.getValue())).collect(Collectors.toSet()));

    // Find local artifacts
    this.localFiles = new HashSet<>(symbol.getAstNode().getLocalFiles().values());

    // Collect other allowed files
    this.promotedFiles = normalizeURIs(symbol.getPromotedFilesList().stream()
        .map(f -> URI.create(f)).collect(Collectors.toList()));
    this.allowedFiles = normalizeURIs(symbol.getAstNode().getAllowedFiles());

    // Add MP Entries
    addMPEntries(mp, symbol.getExportedFiles().keySet());
  }

  public static void run(String mlcPath, String projectDir, MCPath mp, String outDir) {
    MLCTool tool = new MLCTool(mlcPath, projectDir, mp);
    // The jar is built only when no forbidden artifact is used; otherwise nothing is written and
    // no error is raised here.
    if (!tool.hasForbiddenArtifactUsage()) {
      tool.buildJar(outDir);
    }
  }

  /**
   * Returns true when illegal usage was found and false on success, so callers must treat true as
   * failure.
   */
  public boolean check() {
    if (!hasForbiddenArtifactUsage()) {
      Log.info("Success. No illegal artifact usage was detected", getClass().getSimpleName());
      return false;
    }
    
    StringBuilder sb = new StringBuilder();
    MLCReportPrinter.prettyPrint(sb, getForbiddenArtifacts(), MLCReportPrinter.ILLEGAL);
    Log.error("Failed. The following artifacts are used illegally:\n" + sb);
    return true;
  }

  // ------------------------------------------------------------------------------------------------------------------
  // Artifact Calculation
  // ------------------------------------------------------------------------------------------------------------------

  protected void calculateArtifacts() {
    // add all exported entries to the model path
    symbol.getExportedFiles().keySet().forEach(p -> mp.addEntry(Paths.get(p)));

    // The extractor runs only once per tool; later calls reuse the cached map even if mp has
    // changed since.
    if (null == usedFiles) {
      // Own files are exported and local artifacts; Sets.union returns a view, so both sets must
      // stay unchanged while the extractor reads it.
      Set<URI> ownFiles = Sets.union(getExportedArtifacts(), getLocalArtifacts());
      usedFiles = extractor.usedFiles(ownFiles, mp);
    }
  }

  private Set<URI> normalizeURIs(Collection<URI> uris) {
    // Remove redundant information e.g. file:/examples/sit/grammar/./DifferentIdentifiers.mc4
    Set<URI> normalizedURIs = new HashSet<URI>();
    for (URI uri : uris) {
      // Every URI needs a scheme here, since getScheme returns null for relative URIs. Jar URIs
      // are split at the first "!" into the archive location and the entry path inside it.
      if (uri.getScheme().equals(AMElementNames.getExtensionForArtifactType("JarArchive"))) {
        // Resolve files inside jars
        String jarLocation = uri.toString().substring(0, uri.toString().indexOf("!")).replaceAll("jar:", "");
        if (SystemUtils.IS_OS_UNIX) {
          // Bugfix for Unix machines
          jarLocation = jarLocation.replaceAll("file://", "file:///");
        }
        String locationInJar = uri.toString().substring(uri.toString().indexOf("!"));
        // Round-trips the archive location through Path so that "." and ".." parts are removed and
        // it gets the same file URI form as plain files.
        URI tmp = Paths.get(URI.create(jarLocation)).toUri().normalize();
        // Backslashes in the entry path become "/", so entry paths written with Windows separators
        // match the same entries written with '/'.
        String locationInsideJar = "jar:" + Paths.get(tmp).toUri() + locationInJar.replaceAll("\\\\", "/");
        normalizedURIs.add(URI.create(locationInsideJar));
      }
      else {
        normalizedURIs.add(Paths.get(uri.normalize()).toUri());
      }
    }
    return normalizedURIs;
  }

  public File buildJar(String jarPath) {
    // Each exported file is read from its URI and stored in the jar under its path relative to its
    // model path entry.
    JarFileWriter jar = new JarFileWriter(jarPath, symbol.getName());

    Multimap<String, String> files = symbol.getExportedFiles();
    for (String mpEntry : files.keySet()) {
      for (String file : files.get(mpEntry)) {
        Path srcPath = Paths.get(URI.create(file));
        // Each entry is stored under its path relative to its model path entry; for entry /m and
        // file /m/x/A.mc4 the jar name is x/A.mc4.
        jar.addFile(srcPath.toFile(), Paths.get(mpEntry).relativize(srcPath).toString());
      }
    }

    return jar.closeAndGetResult();
  }

  public boolean hasForbiddenArtifactUsage() {
    //FIXME use other log level (and calls) in this class
    Set<URI> forbiddenFiles = getForbiddenArtifacts();
    for (URI f : forbiddenFiles) {
      // Each forbidden artifact is logged at info level; callers such as check report the failure
      // themselves.
      Log.info("0x1C004 Language component '" + symbol.getName() + "' must not use the artifact '" + f + "'!",
          "MLCTool");
    }
    return !forbiddenFiles.isEmpty();
  }

  public Set<URI> getForbiddenArtifacts() {
    // Calling getUsedArtifacts first makes sure this.usedFiles is filled before the loop below
    // reads it.
    Set<URI> usedFiles = new HashSet<>(getUsedArtifacts());
    if (null == this.forbiddenFiles) {
      // The map must be assigned before the recursive call on the next line; that call then skips
      // this block and returns the plain forbidden set. Without this order the method would
      // recurse without end.
      this.forbiddenFiles = new HashMap<>();
      Set<URI> forbiddenArtifacts = getForbiddenArtifacts();
      for (URI forbiddenArtifact : forbiddenArtifacts) {
        for (Map.Entry<URI, Set<URI>> entry : this.usedFiles.entrySet()) {
          // Targets are normalized before the lookup because the extractor's raw URIs may differ
          // in form from the normalized forbidden set.
          if (normalizeURIs(entry.getValue()).contains(forbiddenArtifact)) {
            if (this.forbiddenFiles.containsKey(entry.getKey())) {
              this.forbiddenFiles.get(entry.getKey()).add(forbiddenArtifact);
            }
            else {
              this.forbiddenFiles.put(
                  entry.getKey(),
                  new HashSet<>(Collections.singletonList(forbiddenArtifact)));
            }
          }
        }
      }
    }
    // Possibility: Allow entities that are not used by MLC
    usedFiles.removeAll(getAllowedArtifacts());
    usedFiles.removeAll(getPromotedArtifacts());
    return usedFiles;
  }

  // ------------------------------------------------------------------------------------------------------------------
  // Getters
  // ------------------------------------------------------------------------------------------------------------------

  public Set<URI> getUnusedArtifacts() {
    // Allowed or promoted artifacts that no own artifact uses; calling this can trigger dependency
    // extraction.
    Set<URI> result = new HashSet<>(allowedFiles);
    result.addAll(promotedFiles);
    result.removeAll(getUsedArtifacts());
    return result;
  }

  public Set<URI> getUsedArtifacts() {
    calculateArtifacts();
    Set<URI> result = new HashSet<>();
    // Merges the targets of all own artifacts into one normalized set and then removes the own
    // files, so an artifact that uses another own artifact is never counted as used.
    for (URI key : usedFiles.keySet()) {
      result.addAll(normalizeURIs(usedFiles.get(key)));
    }
    result.removeAll(getExportedArtifacts());
    result.removeAll(getLocalArtifacts());
    return result;
  }

  public Set<URI> getExportedArtifacts() {
    return exportedFiles;
  }

  public Set<URI> getLocalArtifacts() {
    return localFiles;
  }

  public Set<URI> getPromotedArtifacts() {
    return promotedFiles;
  }

  public Set<URI> getAllowedArtifacts() {
    return allowedFiles;
  }

  /**
   * Returns null if no used or forbidden query has run yet, because this getter does not trigger
   * extraction.
   */
  public Map<URI, Set<URI>> getUsedFiles() {
    return usedFiles;
  }

  public Map<URI, Set<URI>> getForbiddenFiles() {
    // Computes the illegal-use map on demand, so this getter never returns null once the tool is
    // initialized.
    if(null == this.forbiddenFiles) {
      getForbiddenArtifacts();
    }
    return forbiddenFiles;
  }
  
  // ------------------------------------------------------------------------------------------------------------------
  // Tool Logic
  // ------------------------------------------------------------------------------------------------------------------

  /**
   * Tool for MLC model information extraction
   *
   */
  public static void main(String[] args) {
    Log.ensureInitialization();

    // Parse command line arguments
    MLCTool tool = new MLCTool();
    tool.run(args);
  }

  /**
   * Tool for MLC model information extraction
   *
   */
  public void run(String[] args) {
    // Setup Options
    Options options = getOptions();

    try {
      // Parse command line arguments
      CommandLineParser parser = new DefaultParser();
      CommandLine cmd = parser.parse(options, args);

      // Help
      if (null == cmd || 0 != cmd.getArgList().size() || cmd.hasOption(MLCCommands.HELP.getCMD())) {
        printHelp(options);
        return;
      }

      // Log setup
      boolean enableFailQuick = Log.isFailQuickEnabled();
      if (cmd.hasOption(MLCCommands.DEBUG.getCMD())) {
        Log.initDEBUG();
      }
      else {
        Log.initWARN();
      }
      Log.enableFailQuick(enableFailQuick);

      // Project Directory
      if (!cmd.hasOption(MLCCommands.DIRECTORY.getCMD())) {
        Log.error("0x1C031 The projectDir is a mandatory argument of the MLC tool!");
        printHelp(options);
        return;
      }
      // Unlike the symbol constructors, this path is not made absolute here.
      this.projectDir = Paths.get(cmd.getOptionValue(MLCCommands.DIRECTORY.getCMD()));

      // Model Path
      this.mp = new MCPath();
      if (cmd.hasOption(MLCCommands.PATH.getCMD())) {
        for (String p : cmd.getOptionValues(MLCCommands.PATH.getCMD())) {
          this.mp.addEntry(Paths.get(p));
        }
      }

      // MLC File
      if (!cmd.hasOption(MLCCommands.INPUT.getCMD())) {
        Log.error("0x1C006 The input file is a mandatory argument of the MLC tool!");
        printHelp(options);
        return;
      }
      String input = cmd.getOptionValue(MLCCommands.INPUT.getCMD());

      // Generate MLC Symbol from Input File
      mlc.MLCTool tool = new mlc.MLCTool();
      ASTMLCCompilationUnit ast = tool.parse(input);
      IMLCArtifactScope symtab = tool.createSymbolTable(ast, projectDir.toString(), mp);
      tool.runDefaultCoCos(ast);
      // The symbol is looked up by the input file name without its extension, so the MLC
      // definition must have the same name as its file.
      String mlcName = Files.getNameWithoutExtension(input);
      this.symbol = symtab.resolveMLCDef(mlcName).orElse(null);
      if (null == symbol) {
        Log.error("0x1C009 Cannot find symbol of MLC file " + mlcName +
            "! Do the MLC model and the  model file have different names?");
        return;
      }

      // Determine desired output, use target as default
      Path output = Paths.get(cmd.getOptionValue(MLCCommands.OUTPUT.getCMD(), "target"));

      // Determine report output directory, use generated-sources/melbero/sourcecode/reports as default
      Path reports = Paths.get(output.toAbsolutePath().toString(), DEFAULT_REPORT_DIR);
      if (cmd.hasOption(MLCCommands.REPORTS.getCMD())) {
        reports = Paths.get(cmd.getOptionValue(MLCCommands.REPORTS.getCMD()));
      }

      // Disable fail quick if option is set (do not quick fail in case of violating cocos)
      boolean noFQ = cmd.hasOption("noFQ");

      // Create extractor
      this.extractor = DependencyExtractorBuilder.createDefault(mp);

      // Built artifact configuration
      init();

      // Disable fail quick (do not quick fail in case of violating cocos)
      boolean failQuick = Log.isFailQuickEnabled();
      // Fail quick stays off while reports and checks run, so every violation is reported instead
      // of stopping at the first one.
      Log.enableFailQuick(false);


      // ----------------------------------------------------------------------------------------------------------------
      // Print reports
      // ----------------------------------------------------------------------------------------------------------------
      // Only print report file if reports are requested
      if (cmd.hasOption(MLCCommands.REPORTS.getCMD())) {
        String report = MLCReportPrinter.printWithDetails(this);
        String pck = getPackageDecl(ast, mlcName);
        // The package string keeps its dots, so it forms one directory name, for example
        // reports/a.b.foo/MLCReport.txt.
        Path path = Paths.get(reports.toString(), pck, "MLCReport.txt");
        FileReaderWriter.storeInFile(path, report);
        String statistic = MLCReportPrinter.createStatisticReport(this);
        path = Paths.get(reports.toString(), pck, "MLCStatistic.json");
        FileReaderWriter.storeInFile(path, statistic);
      }

      // ALL reports
      if (cmd.hasOption(MLCCommands.ALL.getCMD())) {
        String report = MLCReportPrinter.printWithDetails(this);
        Log.info(report, this.getClass().getSimpleName());
      }

      // Exported
      if (cmd.hasOption(MLCCommands.EXPORTED.getCMD())) {
        MLCReportPrinter.printSection(getExportedArtifacts(), MLCReportPrinter.EXPORTED);
      }

      // Local
      if (cmd.hasOption(MLCCommands.LOCAL.getCMD())) {
        MLCReportPrinter.printSection(getLocalArtifacts(), MLCReportPrinter.LOCAL);
      }

      // Promoted
      if (cmd.hasOption(MLCCommands.PROMOTED.getCMD())) {
        MLCReportPrinter.printSection(getPromotedArtifacts(), MLCReportPrinter.PROMOTED);
      }

      // Allowed
      if (cmd.hasOption(MLCCommands.ALLOWED.getCMD())) {
        MLCReportPrinter.printSection(getAllowedArtifacts(), MLCReportPrinter.ALLOWED);
      }

      // Used
      if (cmd.hasOption(MLCCommands.USED.getCMD())) {
        MLCReportPrinter.printSection(getUsedArtifacts(), MLCReportPrinter.USED);
      }

      // Forbidden
      if (cmd.hasOption(MLCCommands.FORBIDDEN.getCMD())) {
        MLCReportPrinter.printSection(getForbiddenArtifacts(), MLCReportPrinter.ILLEGAL);
      }

      // Forbidden details
      if (cmd.hasOption(MLCCommands.ILLEGAL_DETAILS.getCMD())) {
        StringBuilder sb = new StringBuilder();
        MLCReportPrinter.prettyPrint(sb, getForbiddenFiles(), MLCReportPrinter.ILLEGAL_DETAILS);
        System.out.println(sb);
      }

      // Run check
      if (cmd.hasOption(MLCCommands.CHECK.getCMD())) {
        check();
      }

      // Setting fail quick back to previous setting
      if (!noFQ) {
        Log.info("Setting fail quick back to " + failQuick, "MLCTool");
        Log.enableFailQuick(failQuick);
      }

      // Store symbols
      if (cmd.hasOption(MLCCommands.STORE.getCMD())) {
        JsonPrinter.disableIndentation();
        String s = cmd.getOptionValue(MLCCommands.STORE.getCMD());
        // An empty or missing store value writes to target/symbols/<package path>/<name>.mlcsym
        // relative to the working directory; any other value is resolved against the output
        // directory.
        if (null == s || s.isEmpty()) {
          // No output file present -> Create file with default location
          String pckPath = Names.getPathFromPackage(symtab.getPackageName());
          String symFile = symtab.getName() + ".mlcsym";
          String symPath = Paths.get(SYM_IO, pckPath, symFile).toString();
          tool.storeSymbols(symtab, symPath);
        }
        else {
          // Store in given file
          String symbolFile = output.resolve(s).toString();
          tool.storeSymbols(symtab, symbolFile);
        }
      }

      // Print MLC
      if (cmd.hasOption(MLCCommands.PRETTYPRINT.getCMD())) {
        System.out.println("Pretty Printing MLC Models is not yet supported!");
        printHelp(options);
      }
    }
    // Runtime Exception - Which we should implement in error handling
    catch (Exception e) {
      Log.error("0x1C005 An exception occurred while processing the CLI input!", e);
      printHelp(options);
    }
  }

  protected static String getPackageDecl(ASTMLCCompilationUnit ast, String mlcName) {
    if (ast.isPresentMCPackageDeclaration()) {
      String s = ast.getMCPackageDeclaration().getMCQualifiedName().getQName();
      // For package a.b and MLC name Foo this gives "a.b.foo"; without a package it is just "foo".
      return s + "." + mlcName.toLowerCase();
    }
    return mlcName.toLowerCase();
  }

  // ------------------------------------------------------------------------------------------------------------------
  // Option Handling
  // ------------------------------------------------------------------------------------------------------------------

  /**
   * Prints the CLI help page for the MLC tool.
   * 
   */
  public static void printHelp(Options options) {
    HelpFormatter formatter = new HelpFormatter();
    formatter.printHelp("java -jar MLCTool.jar", options, true);
  }

  /**
   * @return CLI options for the mlc tool.
   */
  public static Options getOptions() {
    Options options = new Options();

    // Create CLI Options
    for (MLCCommands cmd : MLCCommands.values()) {
      // Each MLCCommands constant supplies exactly one option, so a new command only needs a new
      // constant there.
      options.addOption(cmd.getOption());
    }

    return options;
  }

  // ------------------------------------------------------------------------------------------------------------------
  // Helper Methods
  // ------------------------------------------------------------------------------------------------------------------

  public static void addMPEntries(MCPath mp, Set<String> entries) {
    // Add exported entries to the MP in case they are not already inside the modelpath.
    for (String path : entries) {
      Path p = Paths.get(path);
      // The containment check compares Path objects as given, so the same directory written in
      // another form, such as relative or absolute, is added a second time.
      if (!mp.getEntries().contains(p)) {
        mp.addEntry(p);
      }
    }
  }

  public MLCDefSymbol getMLCSymbol() {
    return this.symbol;
  }
}
